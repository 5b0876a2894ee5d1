/*
 * Second step of saving a reply: it receives the post that the saved comment belongs to, raises
 * that post's comment count and writes it back. shuoshuoxiaoxiActivityReplySaveListener starts the
 * fetch after a successful save and passes itself in. This listener then hands its own update
 * result to shuoshuoxiaoxiActivityReplyCountListener. Each of the three callbacks is started by
 * the one before it, so a failure at any step stops the steps after it. If the fetch fails here, e
 * is not null and the count is left unchanged.
 */
package com.fentelix.mirenjie.Activitys;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.ShuoShuo;

public class shuoshuoxiaoxiActivityReplyPostListener extends QueryListener<ShuoShuo> {
  // Instant Run hook; when set, calls are forwarded to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Holds the save listener, and through it the activity, so later steps can reach activity state
   * as parent.activity.
   */
  public final shuoshuoxiaoxiActivityReplySaveListener parent;

  public shuoshuoxiaoxiActivityReplyPostListener(shuoshuoxiaoxiActivityReplySaveListener parent) {
    this.parent = parent;
  }

  @Override
  public void done(ShuoShuo shuoShuo, BmobException e) {
    IncrementalChange change = $change;
    if (change != null) {
      // The fetched post and the error are forwarded in the order the signature string declares
      // them.
      change._access$dispatch("done.(Lcom/fentelix/mirenjie/Bean/ShuoShuo;Lcn/bmob/v3/exception/BmobException;)V",
          this, shuoShuo, e);
    } else if (e == null) {
      // The fetched copy shows the count plus one; for example, 4 becomes 5. The server adds the
      // one itself, so a comment saved meanwhile is still counted. A null getPinglunshu() throws
      // NullPointerException on intValue().
      shuoShuo.setPinglunshu(shuoShuo.getPinglunshu().intValue() + 1);
      // increment only marks the field for a server-side add of one; the mark is sent by the
      // update call below, so it must come before that call.
      shuoShuo.increment("Pinglunshu");
      // The write is a separate request; its result goes to shuoshuoxiaoxiActivityReplyCountListener.
      shuoShuo.update(new shuoshuoxiaoxiActivityReplyCountListener(this));
    }
  }

  // Lets reloaded code reach the superclass methods
  public static Object access$super(shuoshuoxiaoxiActivityReplyPostListener o, String s, Object... os) {
    try {
      Object o1;
      // Each case calls the super$ helper for one signature hash; void helpers yield null, and
      // equals is boxed into a Boolean.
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
              "com/fentelix/mirenjie/Activitys/shuoshuoxiaoxiActivity$4$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Any Throwable from a super call or from default leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets a checked Throwable be thrown without a throws clause; the return type
    // exists only so callers can write throw.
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
