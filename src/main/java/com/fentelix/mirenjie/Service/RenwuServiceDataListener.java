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
  public final RenwuService this$0;
  public final User val$user;
  public final BmobRealTimeData val$rtd;
  
  public RenwuServiceDataListener(RenwuService service, User user, BmobRealTimeData rtd)
  {
    this.this$0 = service;
    this.val$user = user;
    this.val$rtd = rtd;
  }
  
  @Override
  public void onConnectCompleted(Exception ex)
  {
    Log.d("bmob", "连接成功:" + this.val$rtd.isConnected());
    // Subscribe to Zhangdan updates only when the real-time connection reports connected.
    if (this.val$rtd.isConnected()) {
      this.val$rtd.subTableUpdate("Zhangdan");
    }
  }
  
  @Override
  public void onDataChange(JSONObject data)
  {
    Log.e("bmob", "(" + data.optString("action") + ")数据：" + data);
    try
    {
      // The "data" field carries the changed row as a JSON string. A missing key or a non-integer
      // DingDanState throws, and the update is only logged.
      JSONObject row = new JSONObject(data.getString("data"));
      String publisherId = row.getString("FabuzheID");
      String applicantId = row.getString("ShenQingYongHuID");
      int state = row.getInt("DingDanState");
      // Broadcast only when the current user is the row's publisher or applicant; the state is
      // sent as a string extra.
      if ((applicantId.equals(this.val$user.getObjectId())) || (publisherId.equals(this.val$user.getObjectId())))
      {
        Log.e("service", "sssssssssss" + state);
        Intent intent = new Intent("com.fentelix.mirenjie.MSG_RENWU_REV");
        intent.putExtra("DingDanState", String.valueOf(state));
        this.this$0.sendBroadcast(intent);
      }
    }
    catch (JSONException e)
    {
      e.printStackTrace();
    }
  }
}
