/*
 * Receives the result of a Bmob update check on behalf of MainActivity and only logs it.
 */
package com.fentelix.mirenjie.Activitys;

import android.util.Log;

import cn.bmob.v3.listener.BmobUpdateListener;
import cn.bmob.v3.update.UpdateResponse;

/**
 * 监听更新
 */
public class MainActivityUpdateListener implements BmobUpdateListener {
  public static final long serialVersionUID = 0L;
  public final MainActivity activity;

  public MainActivityUpdateListener(MainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo)
  {
    // Logs the status code and the response's version_i, joined by a fixed separator; nothing else
    // reacts to the result.
    Log.e("gengxin", updateStatus + "JJJJJ" + updateInfo.version_i);
  }
}
