/*
 * Binds two EditText views of a zhifumimaActivity to its fields, then clears them on unbind.
 * Construction goes through initBindings, which stores the target and looks up both views in the
 * source view by resource id. unbind nulls the two fields and the target, which makes a later
 * unbind throw. If the static $change hook is set, both methods delegate to it. initFromArgs and
 * access$super give the hook a way to re-run construction, or to call Object methods, by the hash
 * of a signature string.
 */
package com.fentelix.mirenjie.Activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.R;

public class zhifumimaActivity_ViewBinding<T extends zhifumimaActivity> implements Unbinder {
  public static final long serialVersionUID = 0L;

  /**
   * One hook for all instances; a non-null value diverts unbind and initBindings to it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set by initBindings and reset to null by unbind, which relies on that null to detect a
   * repeated call.
   */
  public T target;

  @UiThread
  public zhifumimaActivity_ViewBinding(T target, View source) {
    initBindings(target, source);
  }


  @Override
  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T target = this.target;
    // Calling unbind twice lands here and throws IllegalStateException.
    if (target == null)
    {
      throw new IllegalStateException("Bindings already cleared.");
    }

    target.mETzhifumima1 = null;
    target.mETzhifumima2 = null;

    this.target = null;
  }

  zhifumimaActivity_ViewBinding(Object[] data, InstantReloadException instantReloadException)
  {
    initFromArgs(data, instantReloadException);
  }

  // Lets Instant Run reach superclass methods through the hash of their signature.
  public static Object access$super(zhifumimaActivity_ViewBinding binding, String signature, Object... args)
  {
    try
    {
      Object result;
      // The hash of the signature picks a super$ helper; an unmatched hash throws
      // InstantReloadException carrying the signature, its hash and this class name.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = binding.super$toString();
        break;
      case -1554832987:
        binding.super$finalize();
        result = null;
        break;
      case -1021472056:
        binding.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        binding.super$wait();
        result = null;
        break;
      case 1814730534:
        {
          boolean equals = binding.super$equals(args[0]);
          // Boxing is needed because result is an Object shared by every branch.
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = binding.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/fentelix/mirenjie/Activitys/zhifumimaActivity_ViewBinding" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

private void initBindings(T target, View source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook returns an array whose element 0 is the body argument array and whose element 1
      // is read by initFromArgs as the selector string.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/zhifumimaActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/zhifumimaActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      
      Object[] body = (Object[])args[0];
      initFromArgs(args, null);
      // Putting this into body[0] makes the hook's init$body code act on the binding under
      // construction.
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/zhifumimaActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/zhifumimaActivity;Landroid/view/View;[Ljava/lang/Object;)V", body);
      return;
    }
    this.target = target;
    

    // Each lookup fails if source has no view with the id; the quoted field name appears in that
    // failure's message.
    target.mETzhifumima1 = Utils.findRequiredViewAsType(source, R.id.ETzhifumima1, "field 'mETzhifumima1'", EditText.class);
    target.mETzhifumima2 = Utils.findRequiredViewAsType(source, R.id.ETzhifumima2, "field 'mETzhifumima2'", EditText.class);
  }
  
  @SuppressWarnings("unchecked")
  private void initFromArgs(Object[] data, InstantReloadException instantReloadException)
  {
    try
    {
      String str = (String)data[1];
      // One recognized hash is a no-op, and the other calls initBindings with data[2] as the
      // activity and data[3] as the view; anything else throws InstantReloadException.
      switch (str.hashCode())
      {
      case -1968665286: 
        break;
      case -140167373: 
        initBindings((T) (zhifumimaActivity)data[2], (View)data[3]);
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/zhifumimaActivity_ViewBinding" }));
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Throws the given Throwable as is; the RuntimeException return type exists only so callers
    // can write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * These helpers call Object's implementations through super so access$super can reach them for a
   * given binding.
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

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
