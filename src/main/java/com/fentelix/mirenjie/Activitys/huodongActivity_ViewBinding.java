/*
 * Binds two views of a huodongActivity, an EditText and a TextView, from a root view into the
 * activity's fields, and clears them on unbind. The constructor runs init, which finds each view
 * by resource id and records the activity as target. When the static $change hook is set, init and
 * unbind hand their work to it instead, and initFromDispatch binds from the array the hook
 * returns. unbind may run once after construction; a second call throws.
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

public class huodongActivity_ViewBinding<T extends huodongActivity> implements Unbinder {
  public static final long serialVersionUID = 0L;

  /**
   * Shared by all instances; when non-null, unbind and init route their calls to it instead of
   * running their own bodies.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Holds the bound activity from init until unbind; null means the bindings are cleared.
   */
  public T target;

  @UiThread
  public huodongActivity_ViewBinding(T target, View source) {
    init(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the hook once into a local keeps the null check and the dispatch on the same value.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    T target = this.target;
    // A null target means unbind already ran, so a repeated call fails here.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.mETxuqiuhuodong = null;
    target.mTVFBjiezhishijianhuodong = null;
    this.target = null;
  }

  /**
   * Lets the hook build an instance from a dispatched argument array, bound by initFromDispatch.
   */
  huodongActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    initFromDispatch(args, exception);
  }

  // Calls a superclass method chosen by its signature hash.
  public static Object access$super(huodongActivity_ViewBinding instance, String name, Object... args) {
    try {
      Object result;
      // An unknown hash throws InstantReloadException naming the string, its hash and this class.
      switch (name.hashCode()) {
      case -2128160755:
        result = instance.superToString();
        break;
      case -1554832987:
        instance.superFinalize();
        result = null;
        break;
      case -1021472056:
        // The timeout comes boxed as any Number, so an Integer works as well as a Long.
        instance.superWait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        instance.superWait();
        result = null;
        break;
      case 1814730534:
        result = new Boolean(instance.superEquals(args[0]));
        break;
      case 2025021518:
        result = instance.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/huodongActivity_ViewBinding" }));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void init(T activity, View view) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Slot 0 of the returned array is itself the argument array for the body call; its own slot
      // 0 is set to this only after initFromDispatch has run.
      Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/huodongActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/huodongActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, view, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromDispatch(initArgs, null);
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/huodongActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/huodongActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    target = activity;
    // findRequiredViewAsType fails if the id is missing or the view has another class; the quoted
    // field name goes into that error.
    activity.mETxuqiuhuodong = Utils.findRequiredViewAsType(view, R.id.ETxuqiuhuodong, "field 'mETxuqiuhuodong'", EditText.class);
    activity.mTVFBjiezhishijianhuodong = Utils.findRequiredViewAsType(view, R.id.TVFBjiezhishijianhuodong, "field 'mTVFBjiezhishijianhuodong'", TextView.class);
  }
  
  @SuppressWarnings("unchecked")
  private void initFromDispatch(Object[] args, InstantReloadException exception)
  {
    try {
      // Slot 1 chooses the path: one case leaves the fields untouched, the other binds them.
      String str = (String)args[1];
      switch (str.hashCode())
      {
      case -1968665286:
        break;
      case 643348683:
        // Slots 2 and 3 carry the target and the root view. They are bound here directly, since
        // init would hand them to the same hook again and never return.
        target = (T)args[2];
        target.mETxuqiuhuodong = Utils.findRequiredViewAsType((View)args[3], R.id.ETxuqiuhuodong, "field 'mETxuqiuhuodong'", EditText.class);
        target.mTVFBjiezhishijianhuodong = Utils.findRequiredViewAsType((View)args[3], R.id.TVFBjiezhishijianhuodong, "field 'mTVFBjiezhishijianhuodong'", TextView.class);
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/huodongActivity_ViewBinding" }));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    // The erased cast lets the original throwable pass through as is, and the RuntimeException
    // return type lets callers write throw rethrow(...).
    throw (E) thrown;
  }

  /**
   * These wrappers let the static access$super reach Object's own methods on an instance.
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

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
