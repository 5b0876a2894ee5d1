/*
 * Handles the result of a Pinglun query for RenwuService. On success it broadcasts MSG_SSXX_REV,
 * carrying the number of results as the string extra XIAOXISHU. On failure it only logs the error
 * code and message, and sends no broadcast.
 */
package com.fentelix.mirenjie.Service;

import android.content.Intent;
import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.fentelix.mirenjie.Bean.Pinglun;

import java.util.List;

public class RenwuServiceCommentListener
  extends FindListener<Pinglun>
{
  public final RenwuService service;
  
  public RenwuServiceCommentListener(RenwuService service)
  {
    this.service = service;
  }
  
  @Override
  public void done(List<Pinglun> list, BmobException e)
  {
    if (e == null)
    {
      Log.e("service cha", list.size() + " ");
      Intent intent = new Intent("com.fentelix.mirenjie.MSG_SSXX_REV");
      // An empty result still broadcasts, with the value "0".
      intent.putExtra("XIAOXISHU", String.valueOf(list.size()));
      this.service.sendBroadcast(intent);
      return;
    }
    Log.e("service cha", "查询失败f" + e.getErrorCode() + e.getMessage());
  }
}
