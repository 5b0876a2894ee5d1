/*
 * Wraps an update-completion callback for jiedaninfoActivity, with its constructor and done()
 * routed through the shared static $change whenever it is non-null. The second constructor and
 * access$super select a branch by the hashCode of a signature string in args[1] or name, and throw
 * InstantReloadException when none matches; rethrow passes on any throwable from those switches
 * undeclared. The super helpers give the static access$super a way to call superclass methods on a
 * given instance.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Completion callback for an update request. It shows a short toast and cancels the
 * activity's dialog, on both success and failure.
 */
public class jiedaninfoActivityUpdateListener extends UpdateListener {
  public static final long serialVersionUID = 0L;

  public static transient volatile IncrementalChange $change;
  public final jiedaninfoActivity activity;

  public jiedaninfoActivityUpdateListener(jiedaninfoActivity activity) {
    IncrementalChange change = $change;
    // activity is assigned before the dispatch check because it is final and must be set on every
    // path through the constructor.
    this.activity = activity;
    if (change != null) {
      // The returned array's slot 0 is the argument array for init$body; its own slot 0 is then
      // replaced with this.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/jiedaninfoActivity$1;Lcom/fentelix/mirenjie/Activitys/jiedaninfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      args = (Object[]) args[0];
      args[0] = this;
      change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/jiedaninfoActivity$1;Lcom/fentelix/mirenjie/Activitys/jiedaninfoActivity;[Ljava/lang/Object;)V", args);
    }
  }

  @Override
  public void done(BmobException e) {
    // Read once, so one call follows a single path even if $change is changed by another thread.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("done.(Lcn/bmob/v3/exception/BmobException;)V", new Object[]{this, e});
      // The return skips the normal body, so toasts and the dialog are left to the dispatched
      // code.
      return;
    }
    if (e == null) {
      Toast.makeText(activity, "账单申请完成成功", Toast.LENGTH_SHORT).show();
      activity.dialog.cancel();
      return;
    }
    Toast.makeText(activity, "账单申请完成失败", Toast.LENGTH_SHORT).show();
    activity.dialog.cancel();
  }

  jiedaninfoActivityUpdateListener(Object[] args, InstantReloadException exception) {
    try {
      String str = (String) args[1];
      // Each path assigns the final activity exactly once, as the language requires; an unmatched
      // hash throws instead.
      switch (str.hashCode()) {
        case -752175997:
          activity = (jiedaninfoActivity) args[2];
          break;
        case 1834485914:
          // Plain superclass construction: no owning activity.
          activity = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/jiedaninfoActivity$1"}));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Calls a superclass method chosen by its signature hash.
  public static Object access$super(jiedaninfoActivityUpdateListener instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -854792788:
          instance.superInternalStart();
          result = null;
          break;
        case 195948249:
          instance.superOnFinish();
          result = null;
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1814730534:
          // equals yields a primitive, boxed because the method returns Object; void targets
          // return null.
          result = new Boolean(instance.superEquals(args[0]));
          break;
        case 2025021518:
          result = instance.superClone();
          break;
        case 2133689546:
          instance.superOnStart();
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/jiedaninfoActivity$1"}));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked throwables such as InterruptedException from wait() leave through rethrow without
      // being declared.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The cast is unchecked after erasure, so the throwable propagates unchanged; the method never
    // returns and its RuntimeException type only lets callers write throw rethrow(...).
    throw (E) thrown;
  }

  /**
   * Each helper calls the superclass version directly so access$super can reach it.
   */
  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superInternalStart() {
    super.internalStart();
  }

  private void superOnFinish() {
    super.onFinish();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void superOnStart() {
    super.onStart();
  }
}
