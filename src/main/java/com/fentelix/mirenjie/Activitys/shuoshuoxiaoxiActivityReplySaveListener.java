/*
 * Handles the result of saving a reply comment from shuoshuoxiaoxiActivity. On success it closes
 * the dialog, clears the input and shows a toast. It then fetches the post that the chosen comment
 * belongs to and hands that fetch to shuoshuoxiaoxiActivityReplyPostListener, which raises the
 * post's comment count. On failure it only closes the dialog and shows a toast, leaving the typed
 * text in place. The activity's dialog, mEThuifu and pinglun must be set before the save finishes,
 * because this callback reads them.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.ShuoShuo;

public class shuoshuoxiaoxiActivityReplySaveListener extends SaveListener<String> {
  // Instant Run hook; when set, calls are forwarded to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Gives access to the dialog, the input field and the chosen comment; the next listener also
   * reads it through parent.activity.
   */
  public final shuoshuoxiaoxiActivity activity;

  public shuoshuoxiaoxiActivityReplySaveListener(shuoshuoxiaoxiActivity activity) {
    this.activity = activity;
  }

  @Override
  public void done(String s, BmobException e) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("done.(Ljava/lang/String;Lcn/bmob/v3/exception/BmobException;)V", this, s, e);
    } else if (e == null) {
      // The dialog is cancelled on both the success and the failure path, so it closes however the
      // save ends.
      activity.dialog.cancel();
      // The input is cleared only on success, so a failed save keeps the text for another try.
      activity.mEThuifu.setText("");
      Toast.makeText(activity, "评论成功！", Toast.LENGTH_SHORT).show();
      // The count fetch starts after the success toast, so a failure in the later count steps does
      // not change what the user was shown.
      BmobQuery<ShuoShuo> query = new BmobQuery<ShuoShuo>();
      // pinglun must be non-null here, or getShuoShuoID() throws. It holds the comment chosen
      // in shuoshuoxiaoxiActivityItemClickListener.
      query.getObject(activity.pinglun.getShuoShuoID(),
          new shuoshuoxiaoxiActivityReplyPostListener(this));
    } else {
      activity.dialog.cancel();
      Toast.makeText(activity, "评论失败！", Toast.LENGTH_SHORT).show();
    }
  }

  // Lets reloaded code reach the superclass methods
  public static Object access$super(shuoshuoxiaoxiActivityReplySaveListener o, String s, Object... os) {
    try {
      Object o1;
      // The switch maps a signature hash to one super$ helper; a hash with no case ends in
      // InstantReloadException.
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
              "com/fentelix/mirenjie/Activitys/shuoshuoxiaoxiActivity$4"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Exceptions from a super call, checked ones included, pass out unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At run time the cast to T is erased, so the caught Throwable itself is thrown.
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
