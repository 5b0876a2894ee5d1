/*
 * Listens to Bmob real-time data for RenwuService and forwards the Zhangdan row updates that
 * involve the given user. After the connection completes it subscribes to updates of that table.
 * Each change is parsed twice, once for the event and once for the row. When the user's objectId
 * matches the publisher or the applicant id, DingDanState is broadcast as a string under
 * MSG_RENWU_REV.
 */
package com.fentelix.mirenjie.Service;

import android.content.Intent;
import android.util.Log;

import cn.bmob.v3.BmobRealTimeData;
import cn.bmob.v3.listener.ValueEventListener;

import com.fentelix.mirenjie.Bean.User;

import org.json.JSONException;
import org.json.JSONObject;

public class RenwuServiceDataListener
  implements ValueEventListener
{
  public final RenwuService service;
  public final User user;
  public final BmobRealTimeData rtd;
  
  public RenwuServiceDataListener(RenwuService service, User user, BmobRealTimeData rtd)
  {
    this.service = service;
    this.user = user;
    this.rtd = rtd;
  }
  
  @Override
  public void onConnectCompleted(Exception ex)
  {
    Log.d("bmob", "连接成功:" + this.rtd.isConnected());
    // ex is not inspected; whether to subscribe depends only on isConnected().
    if (this.rtd.isConnected()) {
      this.rtd.subTableUpdate("Zhangdan");
    }
  }
  
  @Override
  public void onDataChange(JSONObject data)
  {
    Log.e("bmob", "(" + data.optString("action") + ")数据：" + data);
    try
    {
      // The row arrives as a JSON string under data, so it needs a second parse.
      JSONObject row = new JSONObject(data.getString("data"));
      String publisherId = row.getString("FabuzheID");
      String applicantId = row.getString("ShenQingYongHuID");
      int state = row.getInt("DingDanState");
      // A match on either id is enough. For example, a row whose FabuzheID equals the user's
      // objectId broadcasts even if the applicant is someone else.
      if ((applicantId.equals(this.user.getObjectId())) || (publisherId.equals(this.user.getObjectId())))
      {
        Log.e("service", "sssssssssss" + state);
        Intent intent = new Intent("com.fentelix.mirenjie.MSG_RENWU_REV");
        intent.putExtra("DingDanState", String.valueOf(state));
        this.service.sendBroadcast(intent);
      }
    }
    catch (JSONException e)
    {
      // A missing field or a non-integer DingDanState throws JSONException, which is only printed,
      // so no broadcast is sent for that change.
      e.printStackTrace();
    }
  }
}
