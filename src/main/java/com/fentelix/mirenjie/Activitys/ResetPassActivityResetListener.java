/*
 * Reports the outcome of a password reset request to ResetPassActivity. Success shows a toast,
 * finishes the activity and logs; failure shows a toast chosen by error code and logs the code and
 * message. The activity is stored by init, which is reached from the public constructor and from
 * the argument-array constructor used by the Instant Run hook. When $change is set, done and init
 * hand their work to the hook, and access$super with the super$ methods lets it call superclass
 * methods by name.
 */
package com.fentelix.mirenjie.Activitys;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResetPassActivityResetListener extends UpdateListener {

  public static final long serialVersionUID = 0L;
  /**
   * Read once per call; when it is non-null, done and init hand their work to it.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Context for the toasts, and the activity finished on success; it is assigned in init.
   */
  public ResetPassActivity activity;

  @Override
  public void done(BmobException e) {
    // The volatile hook is copied to a local, so the check and the dispatch use the same value.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The hook receives this and the exception and runs in place of the body.
      incrementalChange._access$dispatch("done.(Lcn/bmob/v3/exception/BmobException;)V", this, e);
    } else if (e == null) {
      // activity is the Context for every toast here, so it must be set before done() is called.
      Toast.makeText(activity, "密码重置成功！", Toast.LENGTH_SHORT).show();
      // finish comes after the toast has been shown with the activity as its Context; the log is
      // written last.
      activity.finish();
      Log.i("smile", "密码重置成功");
    } else
      {
      // Error code 207 selects the wrong-verification-code toast, and every other code gets the
      // generic failure toast.
      if(e.getErrorCode() == 207){
        Toast.makeText(activity, "验证码错误！", Toast.LENGTH_SHORT).show();
      }else{
        Toast.makeText(activity, "密码重置失败！", Toast.LENGTH_SHORT).show();
      }
      // Both failure branches log the code and the localized message under the same tag as the
      // success path.
      Log.i("smile", "重置失败：code =" + e.getErrorCode() + ",msg = "
          + e.getLocalizedMessage());
    }
  }

  /**
   * Hook constructor; one case stores the activity, and the other leaves it null.
   */
  ResetPassActivityResetListener(Object[] args, InstantReloadException $ir) {
    dispatchInit(args, $ir);
  }

  private void dispatchInit(Object[] args, InstantReloadException $ir) {
    String hash;
    try {
      // args[1] is the key string, and its hashCode picks the case; an unknown key throws
      // InstantReloadException.
      hash = (String) args[1];
      switch(hash.hashCode()) {
        case 527708294:
          // In this case args[2] must be the ResetPassActivity.
          init((ResetPassActivity) args[2]);
          break;
        case 1834485914:
          // This case does nothing, so activity stays null.
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", hash, hash.hashCode(), "com/fentelix/mirenjie/Activitys/ResetPassActivity$2"));
      }
    } catch(Throwable $ex) {
      // Checked and unchecked throwables pass up unchanged.
      rethrow($ex);
    }
  }
  /**
   * The unchecked cast to T lets a checked throwable leave without a throws clause, and the return
   * type allows the throw rethrow(...) form.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T)$ex;
  }

  /**
   * Plain constructor: super() runs, then init stores the activity.
   */
  public ResetPassActivityResetListener(ResetPassActivity resetPassActivity) {
    super();
    init(resetPassActivity);
  }

  private void init(ResetPassActivity resetPassActivity) {
    IncrementalChange incrementalChange = $change;
    // Assigned before the hook check, so the activity is kept on both paths.
    this.activity = resetPassActivity;
    if (incrementalChange != null) {
      // The hook returns an array whose element 0 holds the arguments for the body call.
      Object[] init$args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/ResetPassActivity$2;Lcom/fentelix/mirenjie/Activitys/ResetPassActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, resetPassActivity, new Object[0]});
      Object[] init$args$ = (Object[]) init$args[0];
      dispatchInit(init$args, null);
      // Slot 0 receives this, so the hook's body acts on this instance.
      init$args$[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/ResetPassActivity$2;Lcom/fentelix/mirenjie/Activitys/ResetPassActivity;[Ljava/lang/Object;)V", init$args$);
    } else {
      
    }
  }

  // Entry point used by Instant Run to reach the superclass methods.
  public static Object access$super(ResetPassActivityResetListener listener, String name, Object... args) {
    try {
      Object result;
      // The hash of name picks the superclass method; void methods yield null, and the result of
      // equals is boxed.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed and is read through Number; an Integer 500, for example,
          // becomes 500L.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -854792788:
          listener.super$internalStart();
          result = null;
          break;
        case 195948249:
          listener.super$onFinish();
          result = null;
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        case 2133689546:
          listener.super$onStart();
          result = null;
          break;
        // Unknown names end here, and the exception reports the name, its hash and the class key.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/ResetPassActivity$2"));
      }
      return result;
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Each super$ method calls the superclass version directly, skipping any override in this class.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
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

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$onStart() {
    super.onStart();
  }
}
