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

/**
 * Binds two views of a huodongActivity into its fields and clears them again in unbind. When
 * $change holds a replacement, the constructor body and unbind are forwarded to it instead.
 */
public class huodongActivity_ViewBinding<T extends huodongActivity> implements Unbinder {
  public static final long serialVersionUID = 0L;

  /**
   * Replacement hook. While it is null, the code in this class runs as written. It is volatile so
   * a swap made on another thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;

  public T target;

  @UiThread
  public huodongActivity_ViewBinding(T target, View source) {
    init(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read once into a local, so the null check and the dispatch use the same hook even if $change
    // is swapped in between.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    // A null target marks a binding that is already cleared. A second unbind throws here instead
    // of touching the fields again.
    T localObject = target;
    if (localObject == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    localObject.mETxuqiuhuodong = null;
    localObject.mTVFBjiezhishijianhuodong = null;
    // Cleared after the fields, so any later unbind fails at the check above.
    target = null;
  }

  /**
   * Lets the hook build an instance from an argument array. The exception argument is not used.
   */
  huodongActivity_ViewBinding(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initFromDispatch(paramArrayOfObject, paramInstantReloadException);
  }

  // Calls a superclass method chosen by its signature hash.
  public static Object access$super(huodongActivity_ViewBinding paramBinding, String paramString, Object... paramVarArgs) {
    try {
      Object localObject;
      switch (paramString.hashCode()) {
      case -2128160755:
        localObject = paramBinding.superToString();
        break;
      case -1554832987:
        paramBinding.superFinalize();
        localObject = null;
        break;
      case -1021472056:
        paramBinding.superWait(((Number) paramVarArgs[0]).longValue());
        localObject = null;
        break;
      case 244142972:
        paramBinding.superWait();
        localObject = null;
        break;
      case 1814730534:
        localObject = new Boolean(paramBinding.superEquals(paramVarArgs[0]));
        break;
      case 2025021518:
        localObject = paramBinding.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/fentelix/mirenjie/Activitys/huodongActivity_ViewBinding" }));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  private void init(T paramObject, View paramView) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The hook returns an array whose first element holds the arguments for the body call. Slot
      // 0 of that inner array must be this before the body runs.
      Object[] localArrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/huodongActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/huodongActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramObject, paramView, new Object[0] });
      Object[] localArrayOfObject1 = (Object[])localArrayOfObject[0];
      initFromDispatch(localArrayOfObject, null);
      localArrayOfObject1[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/huodongActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/huodongActivity;Landroid/view/View;[Ljava/lang/Object;)V", localArrayOfObject1);
      return;
    }
    // Assigned before the lookups, so target already refers to the activity if a required view is
    // missing and the lookup throws.
    target = paramObject;
    // Throws if the id is absent from the view or is not an EditText. The quoted field name goes
    // into the message.
    paramObject.mETxuqiuhuodong = Utils.findRequiredViewAsType(paramView, R.id.ETxuqiuhuodong, "field 'mETxuqiuhuodong'", EditText.class);
    paramObject.mTVFBjiezhishijianhuodong = Utils.findRequiredViewAsType(paramView, R.id.TVFBjiezhishijianhuodong, "field 'mTVFBjiezhishijianhuodong'", TextView.class);
  }
  
  @SuppressWarnings("unchecked")
  private void initFromDispatch(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    try {
      // Slot 1 names the constructor signature. Only two are known here, and any other fails with
      // InstantReloadException.
      String str = (String)paramArrayOfObject[1];
      switch (str.hashCode())
      {
      case -1968665286:
        // One known signature needs no work here, and target stays null.
        break;
      case 643348683:
        // Slots 2 and 3 carry the target and the root view. They are bound here directly, since
        // init would hand them to the same hook again and never return.
        target = (T)paramArrayOfObject[2];
        target.mETxuqiuhuodong = Utils.findRequiredViewAsType((View)paramArrayOfObject[3], R.id.ETxuqiuhuodong, "field 'mETxuqiuhuodong'", EditText.class);
        target.mTVFBjiezhishijianhuodong = Utils.findRequiredViewAsType((View)paramArrayOfObject[3], R.id.TVFBjiezhishijianhuodong, "field 'mTVFBjiezhishijianhuodong'", TextView.class);
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/huodongActivity_ViewBinding" }));
      }
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws E {
    throw (E) paramThrowable;
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private boolean superEquals(Object paramObject) {
    return super.equals(paramObject);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
