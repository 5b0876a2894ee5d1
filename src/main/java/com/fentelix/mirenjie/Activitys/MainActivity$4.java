package com.fentelix.mirenjie.Activitys;

import java.util.TimerTask;

/**
 * Timer里的监听事件
 */
public class MainActivity$4 extends TimerTask {
  public static final long serialVersionUID = 0L;
  public final MainActivity activity;

  public MainActivity$4(MainActivity activity)
  {
    super();
    this.activity = activity;
  }

  @Override
  public void run()
  {
    // Runs on the Timer's background thread, not the UI thread.
    MainActivity.access$102(false);
  }
}
