/*
 * Receives the result of a Bmob update made for shuoshuoxiaoxiActivity; the outcome arrives in
 * done as a BmobException that is null on success. The listener holds only the outer activity and
 * the Instant Run hook. A patched done, installed through $change, receives both the listener and
 * e. Without a patch, the call returns without reading e or touching the activity.
 */
package com.fentelix.mirenjie.Activitys;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Callback for a Bmob update; the outer activity is held in activity.
 */
public class shuoshuoxiaoxiActivityReadListener extends UpdateListener {
  // Instant Run hook; when set, calls are forwarded to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The outer activity this update was started for; final, so it stays the same for the listener's
   * whole life.
   */
  public final shuoshuoxiaoxiActivity activity;

  public shuoshuoxiaoxiActivityReadListener(shuoshuoxiaoxiActivity activity) {
    this.activity = activity;
  }

  @Override
  public void done(BmobException e) {
    IncrementalChange change = $change;
    if (change != null) {
      // The listener itself goes first in the dispatch, so the patched code can reach activity
      // through it.
      change._access$dispatch("done.(Lcn/bmob/v3/exception/BmobException;)V", this, e);
    }
  }

  // Lets reloaded code reach the superclass methods
  public static Object access$super(shuoshuoxiaoxiActivityReadListener o, String s, Object... os) {
    try {
      Object o1;
      // Besides the Object methods, this switch also covers onStart, onFinish and internalStart
      // from the UpdateListener superclass chain. Each void case returns null, and equals returns
      // a boxed Boolean.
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
        case -854792788:
          o.super$internalStart();
          o1 = null;
          break;
        case 195948249:
          o.super$onFinish();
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
        case 2133689546:
          o.super$onStart();
          o1 = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fentelix/mirenjie/Activitys/shuoshuoxiaoxiActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Any Throwable from a super call, checked or not, leaves unchanged through rethrow$,
      // including the InstantReloadException thrown by default.
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the caught Throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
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

  private void super$internalStart() {
    super.internalStart();
  }

  private void super$onFinish() {
    super.onFinish();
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

  private void super$onStart() {
    super.onStart();
  }
}
