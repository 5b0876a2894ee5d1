/*
 * Answers a load-more request from the list view by waiting one second and then running
 * shuoshuoxiaoxiActivityLoadMoreTask, which asks the activity's presenter for the next page. The
 * listener only holds the activity. The task reaches it through this listener's activity field, so
 * both objects work on the same activity's list and view. When $change is set, onLoadMore is
 * forwarded to reloaded code instead and no task is scheduled.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.haorefresh.LoadMoreListener;

public class shuoshuoxiaoxiActivityLoadMoreListener implements LoadMoreListener {
  // Instant Run hook; when set, calls are forwarded to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Read by shuoshuoxiaoxiActivityLoadMoreTask through this listener; it is final, so every task
   * posted from one listener sees the same activity.
   */
  public final shuoshuoxiaoxiActivity activity;

  public shuoshuoxiaoxiActivityLoadMoreListener(shuoshuoxiaoxiActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onLoadMore.()V", this);
    } else {
      // new Handler() binds to the Looper of the calling thread, so onLoadMore must run on a
      // thread that has one, such as the main thread. The task then runs on that same thread 1000
      // ms later. Each call posts its own task, so two quick calls post two tasks.
      new Handler().postDelayed(new shuoshuoxiaoxiActivityLoadMoreTask(this), 1000L);
    }
  }

  // Lets reloaded code reach the superclass methods
  public static Object access$super(shuoshuoxiaoxiActivityLoadMoreListener o, String s, Object... os) {
    try {
      Object o1;
      // The switch keys on the hash of the requested signature. Each case calls the matching
      // super$ helper; void cases yield null, and equals yields a boxed Boolean.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fentelix/mirenjie/Activitys/shuoshuoxiaoxiActivity$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
