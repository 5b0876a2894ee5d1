/*
 * Timer task that clears MainActivity's static isExit flag when the timer fires.
 */
package com.fentelix.mirenjie.Activitys;

import java.util.TimerTask;

/**
 * Timer里的监听事件
 */
public class MainActivityExitTimerTask extends TimerTask {
  public static final long serialVersionUID = 0L;
  public final MainActivity activity;

  public MainActivityExitTimerTask(MainActivity activity)
  {
    super();
    this.activity = activity;
  }

  @Override
  public void run()
  {
    // isExit is static, so it is reached through the class rather than through the stored
    // activity.
    MainActivity.isExit = false;
  }
}
