/*
 * Connects three views of a zhifubaoActivity to its fields and clears them again. The public
 * constructor calls initBindings, which looks up one TextView and two EditText views in the source
 * view by resource id and stores the target. unbind later nulls those fields and the stored
 * target, so a second call fails. When the static $change hook is set, unbind and initBindings
 * hand their work to it instead. initFromArgs and access$super let that hook re-enter
 * construction, or reach Object methods, through the hash of a signature string.
 */
package com.fentelix.mirenjie.Activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.R;

public class zhifubaoActivity_ViewBinding<T extends zhifubaoActivity> implements Unbinder {
  public static final long serialVersionUID = 0L;

  /**
   * Static, so one hook is shared by every instance; when it is non-null, unbind and initBindings
   * delegate to it and skip their own bodies.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Holds the bound activity until unbind; null here means the bindings have already been cleared.
   */
  public T target;

  @UiThread
  public zhifubaoActivity_ViewBinding(T target, View source) {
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
    // A repeated unbind finds target null and throws instead of clearing the fields a second time.
    if (target == null)
    {
      throw new IllegalStateException("Bindings already cleared.");
    }

    target.mTvzhifubao = null;
    target.mETzhifubao1 = null;
    target.mETzhifubao2 = null;

    this.target = null;
  }

  zhifubaoActivity_ViewBinding(Object[] data, InstantReloadException instantReloadException)
  {
    initFromArgs(data, instantReloadException);
  }

  // Lets Instant Run reach superclass methods through the hash of their signature.
  public static Object access$super(zhifubaoActivity_ViewBinding binding, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each known hash routes to the matching private super$ helper; an unknown hash reaches
      // default and throws InstantReloadException naming the signature, its hash and this class.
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
          // The boolean is boxed because every branch must leave an Object in result.
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = binding.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/fentelix/mirenjie/Activitys/zhifubaoActivity_ViewBinding" }));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow passes the Throwable on unchanged, checked or not, without wrapping it.
      throw rethrow(thrown);
    }
  }

private void initBindings(T target, View source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook builds the constructor arguments first; args is handed to initFromArgs, which
      // reads a selector string at index 1, and args[0] becomes the array passed to init$body.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/zhifubaoActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/zhifubaoActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      
      Object[] body = (Object[])args[0];
      initFromArgs(args, null);
      // Slot 0 of body receives this binding so the hook's body code runs against the newly built
      // object.
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/zhifubaoActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/zhifubaoActivity;Landroid/view/View;[Ljava/lang/Object;)V", body);
      return;
    }
    this.target = target;
    

    // findRequiredViewAsType fails when no view with that id exists under source, and it uses the
    // quoted field name in the error message.
    target.mTvzhifubao = Utils.findRequiredViewAsType(source, R.id.TVzhifubaozhanghao, "field 'mTvzhifubao'", TextView.class);
    target.mETzhifubao1 = Utils.findRequiredViewAsType(source, R.id.ETzhifubao1, "field 'mETzhifubao1'", EditText.class);
    target.mETzhifubao2 = Utils.findRequiredViewAsType(source, R.id.ETzhifubao2, "field 'mETzhifubao2'", EditText.class);
  }
  
  @SuppressWarnings("unchecked")
  private void initFromArgs(Object[] data, InstantReloadException instantReloadException)
  {
    try
    {
      String str = (String)data[1];
      // One recognized hash does nothing, and the other re-runs initBindings with the activity at
      // index 2 and the view at index 3; any other hash throws InstantReloadException.
      switch (str.hashCode())
      {
      case -1968665286: 
        break;
      case -1312835557: 
        initBindings((T) (zhifubaoActivity)data[2], (View)data[3]);
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/zhifubaoActivity_ViewBinding" }));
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
    // The unchecked cast lets any Throwable escape without being declared; the RuntimeException
    // return type only lets callers write throw rethrow(...), since the method never returns
    // normally.
    throw (T) thrown;
  }

  /**
   * The super$ helpers expose Object's own implementations so the static access$super can call
   * them on a given instance.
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
