/*
 * Waits 1500 ms on the thread that runs it, then cancels the activity's dialog; an interrupt
 * during the wait prints the stack trace and cancels it at once.
 */
package com.fentelix.mirenjie.Activitys;

//新的线程
public class huodongActivityDialogTask implements Runnable {
    /** The instance upon which the enclosing method is being invoked. */
    public final huodongActivity activity;
    public static final long serialVersionUID = 0L;

    public huodongActivityDialogTask(huodongActivity activity) {
        this.activity = activity;
    }

    public void run() {
        try {
            Thread.sleep(1500);
            this.activity.dialog.cancel();

        } catch (InterruptedException e) {
            e.printStackTrace();
            this.activity.dialog.cancel();
        }
    }
}
