/*
 * Runs the owner's queued tasks in order at default thread priority until the queue empties, then
 * calls back into the owner.
 */
package com.alipay.apmobilesecuritysdk.g;

import android.os.Process;

final class c_2 implements Runnable {
  final b_2 owner;

  c_2(b_2 owner)
  {
    this.owner = owner;
  }
  
  public final void run() {
    try
    {
      Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
      // Drain the owner's queue; empty slots are skipped
      while (!owner.c.isEmpty()) {
        Runnable task = owner.c.pollFirst();
        if (task != null) {
          task.run();
        }
      }
      return;
    }
    catch (Exception ignored) {}finally
    {
      // Reached even when a task throws, which ends the drain early.
      b_2.access$5200(owner);
    }
  }
}
