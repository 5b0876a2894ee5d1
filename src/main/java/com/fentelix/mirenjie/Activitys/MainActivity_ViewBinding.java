/*
 * Binds a MainActivity's view pager and radio group from a root view, then clears them again. When
 * an IncrementalChange patch is installed, it can take over the binding and unbinding work at run
 * time. The public constructor hands off to bindViews, which stores the target and looks up both
 * views. unbind later nulls those same fields and the target. When the static $change field is
 * set, each method forwards its work to that object instead, and access$super lets the patch reach
 * the Object methods of this class.
 */
package com.fentelix.mirenjie.Activitys;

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

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    bindViews(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("unbind.()V", this);
    } else {
      T target = this.target;
      // A second unbind finds target already null and fails here, so each binding can be unbound
      // only once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.VPmain = null;
      target.contentradiogroup = null;

      // Clearing the target is what makes a repeat call fail the check above.
      this.target = null;
    }
  }

  public T target;
  public static final long serialVersionUID = 0L;
  /**
   * Static and volatile, so a patch installed on any thread is seen by every instance at its next
   * call.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Constructor reached through a patch's dispatch; it runs the initializer selected by the
   * argument array.
   */
  MainActivity_ViewBinding(Object[] args, InstantReloadException $ir) {
    dispatchInit(args, $ir);
  }

  // Entry point used by Instant Run to reach the superclass methods.
  public static Object access$super(MainActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Switches on the name's hash code; a name matching none of these cases ends in
      // InstantReloadException.
      switch (name.hashCode()) {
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
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          // Boxes the primitive result, since the method returns Object.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/MainActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  private void bindViews(T target, View source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The patch returns an array whose first element is itself the argument array later passed
      // to init$body.
      Object[] init$args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/MainActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/MainActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] init$args$ = (Object[]) init$args[0];
      dispatchInit(init$args, null);
      // Puts this instance into the body arguments so the patched body runs against it.
      init$args$[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/MainActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/MainActivity;Landroid/view/View;[Ljava/lang/Object;)V", init$args$);
    } else {
      this.target = target;

      // findRequiredViewAsType throws if the id is absent or the view has another type, so a
      // layout lacking either view fails at bind time.
      target.VPmain = Utils.findRequiredViewAsType(source, R.id.VPmian, "field 'VPmain'", MyViewPager.class);
      target.contentradiogroup = Utils.findRequiredViewAsType(source, R.id.content_radiogroup, "field 'contentradiogroup'", RadioGroup.class);
    }
  }
  private void dispatchInit(Object[] init$args, InstantReloadException $ir) {
    try {
      // Slot 1 selects the initializer; slots 2 and 3 hold the target and source for bindViews.
      String hash = (String) init$args[1];
      switch(hash.hashCode()) {
        case -1672724229:
          bindViews((T) (MainActivity) init$args[2], (View)init$args[3]);
          break;
        case -1968665286:
          // This case performs no binding.
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", hash, hash.hashCode(), "com/fentelix/mirenjie/Activitys/MainActivity_ViewBinding"));
      }
    } catch(Throwable $ex) {
      rethrow($ex);
    }
  }
  /**
   * Returning RuntimeException lets callers write throw rethrow(...); the unchecked cast lets any
   * Throwable, checked ones included, escape undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T)$ex;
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
