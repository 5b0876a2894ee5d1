/*
 * Acts as the Bmob update callback for the shequ fragment and keeps that fragment reference for
 * its whole life. The constructor and done both check the static $change first. When an
 * IncrementalChange is installed there, the work is handed to it and the local body is skipped.
 * The Object[] constructor rebuilds an instance from a signature string. access$super lets a
 * caller outside the class reach nine superclass methods of an existing instance, which it could
 * not call directly.
 */
package com.fentelix.mirenjie.Fregments;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shequLikeUpdateListener extends UpdateListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final shequ fragment;

  public shequLikeUpdateListener(shequ fragment) {
    // super() must run first, so UpdateListener's own setup is finished before fragment and the
    // patch check.
    super();
    // $change is read once into a local, so the null check and both dispatches use the same object
    // even if the volatile field changes in between.
    IncrementalChange incrementalChange = $change;
    this.fragment = fragment;
    if (incrementalChange != null) {
      // init$args gets a null placeholder, the fragment and an empty array. Element 0 of the array
      // it returns is the argument array that init$body expects.
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/shequ$5;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0]});
      Object[] args1 = (Object[])initArgs[0];
      // Slot 0 must hold this, so that init$body runs against the instance being built and not the
      // null placeholder.
      args1[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/shequ$5;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)V", args1);
      return;
    }
  }

  @Override
  public void done(BmobException e) {
    // 更新结果不做处理
    IncrementalChange incrementalChange = $change;
    // With no $change installed the callback ends without acting, whether e is null or not.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("done.(Lcn/bmob/v3/exception/BmobException;)V", new Object[] { this, e});
    }
  }

  // Instant Run 重载时使用的构造方法
  shequLikeUpdateListener(Object[] args, InstantReloadException instantReloadException) {
    try {
      // args[1] is a signature string. Only its hashCode is compared, and each case decides how
      // the final fragment field is filled.
      String name = (String)args[1];
      switch (name.hashCode()) {
        case 1362816531:
          // For this signature args[2] carries the fragment.
          this.fragment = (shequ)args[2];
          break;
        case 1834485914:
          // This signature supplies no fragment, so the final field is still assigned, to null.
          this.fragment = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$5"}));
      }
    } catch (Throwable undeclared$) {
      // Every throwable, including the InstantReloadException from the default branch, leaves
      // through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run 调用父类方法的入口
  public static Object access$super(shequLikeUpdateListener instance, String name, Object... args) {
    try {
      Object result;
      // The hashCode of name picks the superclass method to run. Void calls yield null, and any
      // unknown name throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Any Number is accepted in args[0] and narrowed to long for the timed wait.
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -854792788:
          instance.super$internalStart();
          result = null;
          break;
        case 195948249:
          instance.super$onFinish();
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          // The boolean is boxed so that every branch fits the Object result.
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        case 2133689546:
          instance.super$onStart();
          result = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$5"}));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets checked exceptions such as InterruptedException leave methods
   * that do not declare them. The method never returns, so the throw written before each call only
   * serves Java's reachability rules.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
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
