/*
 * Receives the result of a Bmob update started from zhifumimaActivity. On success it shows a toast
 * and calls activity.loadData to refresh; on failure it shows a different toast. Its constructors
 * take part in Instant Run. When $change is set, the public constructor hands construction to
 * reloaded code through two dispatch calls, an args step and a body step. The second constructor
 * builds an instance from an argument array through initFromArgs. done checks $change first, like
 * the constructor, and forwards the whole call when the hook is set.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class zhifumimaActivityUpdateListener extends UpdateListener {
  public static final long serialVersionUID = 0L;

  /**
   * Instant Run hook, read at the start of the constructor and of done; when it is set, both
   * forward their work to reloaded code.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Used as the Toast context and as both target and argument of loadData in done.
   */
  public final zhifumimaActivity activity;

  public zhifumimaActivityUpdateListener(zhifumimaActivity activity)
  {
    // activity is assigned before the patch check, so it is set on both the patched and unpatched
    // paths.
    this.activity = activity;
    IncrementalChange change = $change;
    if (change != null)
    {
      // The args step receives an array holding null, the activity and an empty array. Element 0
      // of its result holds the arguments for the body step.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/zhifumimaActivity$1;Lcom/fentelix/mirenjie/Activitys/zhifumimaActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });

      Object[] body = (Object[])args[0];
      // Checks the signature string in args[1]; a hash with no case throws InstantReloadException
      // before the body step runs.
      initFromArgs(args, null);
      // Placing this in body[0] makes the body step run against the instance being built.
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/zhifumimaActivity$1;Lcom/fentelix/mirenjie/Activitys/zhifumimaActivity;[Ljava/lang/Object;)V", body);
    }
  }

  /**
   * activity comes from initFromArgs and is null for the signature whose case returns null.
   */
  zhifumimaActivityUpdateListener(Object[] data, InstantReloadException instantReloadException)
  {
    this.activity = initFromArgs(data, instantReloadException);
  }

  @Override
  public void done(BmobException e)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("done.(Lcn/bmob/v3/exception/BmobException;)V", new Object[] { this, e });
      // Returning here keeps the local toasts and refresh from running in addition to the patched
      // code.
      return;
    }
    if (e == null)
    {
      Toast.makeText(activity, "设置成功！", Toast.LENGTH_SHORT).show();
      // loadData gets the same activity as its argument; a failed update skips it, so the shown
      // data stays as it was.
      activity.loadData(activity);
    }
    else
    {
      Toast.makeText(activity, "设置失败！", Toast.LENGTH_SHORT).show();
    }
  }

  // Picks the outer activity for the constructor signature Instant Run asks for.
  private static zhifumimaActivity initFromArgs(Object[] data, InstantReloadException instantReloadException)
  {
    try
    {
      // data[1] must be a String holding the constructor signature. An array that is too short, or
      // a value of another type, throws, and the catch below passes that exception out unchanged.
      String str = (String)data[1];
      switch (str.hashCode())
      {
      // For this signature the activity is taken from data[2].
      case -679878093:
        return (zhifumimaActivity)data[2];
      case 1834485914:
        return null;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/zhifumimaActivity$1" }));
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Lets Instant Run reach superclass methods through the hash of their signature.
  public static Object access$super(zhifumimaActivityUpdateListener listener, String signature, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the signature hash to the matching super$ helper; void cases give null, and
      // equals gives a boxed Boolean.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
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
      case 1814730534:
        {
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
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/fentelix/mirenjie/Activitys/zhifumimaActivity$1" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Every Throwable, including the InstantReloadException from default, leaves through rethrow
      // without being wrapped.
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the caught Throwable itself is thrown, checked or not, without a
    // throws clause on the callers.
    throw (T) thrown;
  }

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
