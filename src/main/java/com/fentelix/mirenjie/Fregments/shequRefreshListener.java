/*
 * Handles the pull-down refresh gesture by posting a shequRefreshTask to run one second later on
 * the thread that called onRefresh. The only state is the final shequ fragment, which the task
 * reaches through this listener. Each entry point first reads the static $change patch slot and,
 * when it is set, passes the call to the patch and returns. The reload constructor, access$super
 * and the super$ helpers exist only to support that path.
 */
package com.fentelix.mirenjie.Fregments;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 下拉刷新加载说说
 * */
public class shequRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  /**
   * Static and volatile, so a patch set on any thread is seen by every instance on its next call.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final shequ fragment;

  /**
   * fragment is set before the patch check because it is final and the patch path returns early.
   */
  public shequRefreshListener(shequ fragment) {
    IncrementalChange incrementalChange = $change;
    this.fragment = fragment;
    if (incrementalChange != null) {
      // init$args gets null in the receiver slot. Element 0 of its result becomes the argument
      // array for init$body once slot 0 is set to this.
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/shequ$6;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0]});
      Object[] args1 = (Object[])initArgs[0];
      args1[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/shequ$6;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)V", args1);
      return;
    }
  }

  @Override
  public void onRefresh() {
    IncrementalChange incrementalChange = $change;
    // A loaded patch replaces the delayed post entirely.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onRefresh.()V", new Object[] { this});
      return;
    }
    // new Handler() binds to the Looper of the calling thread, so run() executes on that same
    // thread after 1000 ms. The posted Runnable keeps this listener, and so the fragment,
    // reachable until it runs. Each onRefresh call posts its own run.
    new Handler().postDelayed(new shequRefreshTask(this), 1000);
  }

  // Instant Run 重载时使用的构造方法
  shequRefreshListener(Object[] args, InstantReloadException instantReloadException) {
    try {
      // args[1] is cast to String. A non-String value throws ClassCastException, which the catch
      // passes on unwrapped.
      String name = (String)args[1];
      // Unknown names throw InstantReloadException.
      switch (name.hashCode()) {
        case -1968665286:
          this.fragment = null;
          break;
        case 179469234:
          this.fragment = (shequ)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$6"}));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run 调用父类方法的入口
  public static Object access$super(shequRefreshListener instance, String name, Object... args) {
    try {
      Object result;
      // Each case calls the matching Object method through a super$ helper. Void calls yield null,
      // and equals yields a boxed Boolean.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is read through Number so any boxed numeric type works. For example, an
          // Integer 250 becomes 250L.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$6"}));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the Throwable unchanged, checked or not. The RuntimeException return type is never
   * produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * These helpers give the static access$super a way to reach the Object versions, since a static
   * method cannot use super.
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
