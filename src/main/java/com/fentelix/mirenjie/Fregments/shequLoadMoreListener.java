/*
 * Answers a pull-up load-more gesture by waiting two seconds and then running a shequLoadMoreTask
 * against the shared shequ fragment. The fragment reference passed to the constructor is the only
 * state, and the task reaches the fragment's list and flags through this listener. Every method
 * first checks the static $change patch slot and hands off to it when it is set. The reload
 * constructor, access$super and the super$ helpers serve only that patch path.
 */
package com.fentelix.mirenjie.Fregments;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.haorefresh.LoadMoreListener;

/**
 * 上拉加载更多说说
 * */
public class shequLoadMoreListener implements LoadMoreListener {
  /**
   * Static, so one loaded patch covers every instance of this listener. While it is null, the
   * bodies below run as written.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final shequ fragment;

  public shequLoadMoreListener(shequ fragment) {
    IncrementalChange incrementalChange = $change;
    // fragment is final and must be set before the early return on the patch path.
    this.fragment = fragment;
    if (incrementalChange != null) {
      // The first dispatch returns an array whose element 0 becomes the argument list for the body
      // dispatch, with slot 0 replaced by this instance.
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/shequ$7;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0]});
      Object[] args1 = (Object[])initArgs[0];
      args1[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/shequ$7;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)V", args1);
      return;
    }
  }

  @Override
  public void onLoadMore() {
    IncrementalChange incrementalChange = $change;
    // A loaded patch replaces the delayed post.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onLoadMore.()V", new Object[] { this});
      return;
    }
    // The delay here is 2000 ms, twice the 1000 ms used for pull-to-refresh. The Handler binds to
    // the calling thread's Looper, so run() executes on that thread. Each onLoadMore call posts
    // its own run, and the fragment stays reachable until that run executes.
    new Handler().postDelayed(new shequLoadMoreTask(this), 2000);
  }

  // Instant Run 重载时使用的构造方法
  shequLoadMoreListener(Object[] args, InstantReloadException instantReloadException) {
    // One matched name leaves fragment null and the other takes args[2]. A non-shequ value there
    // fails the cast with ClassCastException, which the catch passes on unchanged.
    try {
      String name = (String)args[1];
      // Unknown names throw InstantReloadException.
      switch (name.hashCode()) {
        case -1968665286:
          this.fragment = null;
          break;
        case -1003878063:
          this.fragment = (shequ)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$7"}));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run 调用父类方法的入口
  public static Object access$super(shequLoadMoreListener instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] arrives boxed, so it is read as a Number. For example, an Integer 500 becomes
          // a 500L timeout.
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          // The primitive result is boxed because the method returns Object. The void cases return
          // null instead.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$7"}));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lets a checked Throwable leave a method that declares none. The returned RuntimeException is
   * never produced; it only lets the caller write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * The super$ helpers exist because the static access$super cannot use super itself. Each one
   * calls the Object version directly.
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
