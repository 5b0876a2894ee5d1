/*
 * Ends a load-more cycle on the activity's list view and, when the list has items, asks the
 * activity's presenter for records after the last one. It reaches the activity through the parent
 * listener's activity field, so it reads the same list, recyclerView and presenter that the
 * activity owns. The list must already hold the items on screen when run starts, since its last
 * element sets where the next page begins.
 */
package com.fentelix.mirenjie.Activitys;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.Pinglun;

/**
 * Posted by shuoshuoxiaoxiActivityLoadMoreListener one second after a load-more request.
 */
public class shuoshuoxiaoxiActivityLoadMoreTask implements Runnable {
  // Instant Run hook; when set, calls are forwarded to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Kept only to reach parent.activity; the task holds no state of its own.
   */
  public final shuoshuoxiaoxiActivityLoadMoreListener parent;

  public shuoshuoxiaoxiActivityLoadMoreTask(shuoshuoxiaoxiActivityLoadMoreListener parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", this);
    } else {
      // The loading indicator is closed first, so it ends even when the list is empty and no
      // request follows.
      parent.activity.recyclerView.loadMoreComplete();
      // With an empty list nothing is requested. With 3 items, get(2) supplies the updatedAt value
      // for the request.
      if (parent.activity.list.size() > 0) {
        // The last list element's getUpdatedAt() value is passed on, so the next load starts from
        // that item.
        parent.activity.presenter
            .GetShuoshuoxiaoxi(parent.activity.list
                .get(parent.activity.list.size() - 1).getUpdatedAt());
      }
    }
  }

  // Lets reloaded code reach the superclass methods
  public static Object access$super(shuoshuoxiaoxiActivityLoadMoreTask o, String s, Object... os) {
    try {
      Object o1;
      // Signatures whose hash matches no case fall to default, which throws InstantReloadException
      // naming the signature and its hash.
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
              "com/fentelix/mirenjie/Activitys/shuoshuoxiaoxiActivity$2$1"));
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
