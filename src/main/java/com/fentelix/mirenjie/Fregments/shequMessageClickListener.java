/*
 * Opens the message screen when its view is clicked. onClick clears the message count shown on the
 * fragment's bar, then starts shuoshuoxiaoxiActivity from the shequ fragment held in the one final
 * field. When the static $change slot holds a patch, the constructor and onClick pass their work
 * to it instead. The reload constructor, access$super and the super$ helpers exist only for that
 * patch path.
 */
package com.fentelix.mirenjie.Fregments;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Activitys.shuoshuoxiaoxiActivity;

/**
 * Holds no state beyond the fragment, so one instance can serve any number of clicks.
 */
public class shequMessageClickListener implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final shequ fragment;

  public shequMessageClickListener(shequ fragment) {
    // The patch is read before fragment is set. The patch path still returns only after fragment is
    // assigned.
    IncrementalChange incrementalChange = $change;
    this.fragment = fragment;
    if (incrementalChange != null) {
      // The descriptor strings are the keys the patch matches. The null first argument is replaced
      // by this only after init$args returns.
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/shequ$4;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0]});
      Object[] args1 = (Object[])initArgs[0];
      args1[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/shequ$4;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)V", args1);
      return;
    }
  }

  @Override
  public void onClick(View view) {
    // 查看消息
    IncrementalChange incrementalChange = $change;
    // A loaded patch replaces both the count reset and the screen start.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view});
      return;
    }
    // The count on mBarView is cleared as soon as the message screen is opened, not when messages
    // are later read.
    this.fragment.mBarView.setMessageCount(0);
    // The fragment's host activity is the Intent context. It is null if the fragment is detached.
    Intent intent = new Intent(this.fragment.getActivity(), shuoshuoxiaoxiActivity.class);
    // Starting through the fragment rather than its activity ties the call to the fragment's
    // attachment. A detached fragment throws IllegalStateException here.
    this.fragment.startActivity(intent);
  }

  // Instant Run 重载时使用的构造方法
  shequMessageClickListener(Object[] args, InstantReloadException instantReloadException) {
    try {
      // args[1] must be a String. Any other type fails the cast and is rethrown unwrapped by the
      // catch below.
      String name = (String)args[1];
      // Unknown names throw InstantReloadException rather than leaving parent unset.
      switch (name.hashCode()) {
        case -1968665286:
          this.fragment = null;
          break;
        case -1748803468:
          // args[2] is cast to shequ, so a value of another type throws ClassCastException.
          this.fragment = (shequ)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$4"}));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run 调用父类方法的入口
  public static Object access$super(shequMessageClickListener instance, String name, Object... args) {
    try {
      Object result;
      // Only these six Object methods are reachable. Any other name falls to the default and
      // throws.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$4"}));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the given Throwable as is, checked or not. The RuntimeException return type is never
   * produced and only lets callers end a branch with throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * access$super is static and cannot use super, so these private helpers make the Object versions
   * callable on a given instance.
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
