/*
 * Binds a MyViewPager and a RadioGroup onto an xiaoxi target from a source View, and releases them
 * on unbind. Construction goes through init, which either binds the views itself by id or, when
 * the static $change hook is set, passes the work to the hook in an args step and then a body
 * step, with initFromArgs in between. unbind likewise defers to the hook when it is set. Otherwise
 * unbind clears VPmain, contentradiogroup and the target, which makes any later unbind throw.
 */
package com.fentelix.mirenjie.Fregments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.MyViewPager;
import com.fentelix.mirenjie.R;

/**
 * Any xiaoxi or subclass fits; only its VPmain and contentradiogroup fields are written here.
 */
public class xiaoxi_ViewBinding<T extends xiaoxi> implements Unbinder {
  /**
   * Shared by all instances of this class; while it is set, init and unbind delegate to it and
   * skip the code after their checks.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Holds the target between init and unbind; unbind sets it back to null and treats an
   * already-null value as an error.
   */
  public T target;

  @UiThread
  public xiaoxi_ViewBinding(T target, View source) {
    init(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied once so that a concurrent write to the volatile field cannot slip between the null
    // test and the dispatch.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", this);
      return;
    }
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing both fields drops the target's references to the views bound in init.
    target.VPmain = null;
    target.contentradiogroup = null;

    this.target = null;
  }

  /**
   * Package-private entry used when the hook builds the binding; init is bypassed and initFromArgs
   * does the setup.
   */
  xiaoxi_ViewBinding(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Instant Run entry point for calling the Object methods of a binding
  public static Object access$super(xiaoxi_ViewBinding binding, String methodName, Object... args) {
    try {
      Object result;
      // Switches on the name's hash; the default case rejects any name that has no matching
      // helper.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in the varargs array, so it is unwrapped through Number.
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binding.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              methodName,
              Integer.valueOf(methodName.hashCode()),
              "com/fentelix/mirenjie/Fregments/xiaoxi_ViewBinding"));
      }
      return result;
    } catch (Throwable t) { throw rethrow(t); }
  }

  private void init(T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The first dispatch returns a two-part array: slot 0 holds the arguments for the body
      // dispatch and slot 1 holds the path name read by initFromArgs.
      Object[] args = (Object[]) change._access$dispatch(
          "init$args.([Lcom/fentelix/mirenjie/Fregments/xiaoxi_ViewBinding;Lcom/fentelix/mirenjie/Fregments/xiaoxi;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, target, source, new Object[0]);
      Object[] constructorArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // Putting this binding into slot 0 lets the body step operate on the instance being built.
      constructorArgs[0] = this;
      change._access$dispatch(
          "init$body.(Lcom/fentelix/mirenjie/Fregments/xiaoxi_ViewBinding;Lcom/fentelix/mirenjie/Fregments/xiaoxi;Landroid/view/View;[Ljava/lang/Object;)V",
          constructorArgs);
      // Without this return, the direct binding below would also run after the hook had already
      // handled construction.
      return;
    }
    this.target = target;

    // Both lookups throw if the id is absent from source or names a view of another class; the
    // field text is used in the error.
    target.VPmain = Utils.findRequiredViewAsType(source, R.id.VPmian_xiaoxi, "field 'VPmain'", MyViewPager.class);
    target.contentradiogroup = Utils.findRequiredViewAsType(source, R.id.content_radiogroup_xiaoxi, "field 'contentradiogroup'", RadioGroup.class);
  }

  /**
   * Reads slot 1 of args as the path name, slot 2 as the target and slot 3 as the source View.
   */
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String methodName = (String) args[1];
      // args[1] picks the path: one case does nothing, one binds args[2] to the views in args[3],
      // and any other throws.
      switch (methodName.hashCode()) {
        case -1968665286:
          break;
        case -1883551461:
          // Bound here directly, since init would hand them to the same hook again and never
          // return.
          target = (T) args[2];
          target.VPmain = Utils.findRequiredViewAsType((View) args[3], R.id.VPmian_xiaoxi, "field 'VPmain'", MyViewPager.class);
          target.contentradiogroup = Utils.findRequiredViewAsType((View) args[3], R.id.content_radiogroup_xiaoxi, "field 'contentradiogroup'", RadioGroup.class);
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s",
              methodName,
              Integer.valueOf(methodName.hashCode()),
              "com/fentelix/mirenjie/Fregments/xiaoxi_ViewBinding"));
      }
    } catch (Throwable t) { throw rethrow(t); }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E { throw (E) throwable; }

  /**
   * access$super is static, so it calls these private helpers to run Object's versions of each
   * method on a binding.
   */
  private String super$toString() { return super.toString(); }

  private void super$finalize() throws Throwable { super.finalize(); }

  private void super$wait(long timeout) throws InterruptedException { super.wait(timeout); }

  private void super$wait() throws InterruptedException { super.wait(); }

  private boolean super$equals(Object other) { return super.equals(other); }

  private Object super$clone() throws CloneNotSupportedException { return super.clone(); }
}
