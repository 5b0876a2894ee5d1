/*
 * Receives the result of RenwuActivity's query for Info records. On success it adds the records to
 * the activity's list and refreshes the adapter; a failed query is ignored without logging. The
 * public constructor stores the activity through init, and init also hands construction to the
 * Instant Run hook when $change is set. The constructor that takes an argument array lets the hook
 * build instances, with the case chosen by the hash of args[1].
 */
package com.fentelix.mirenjie.Activitys;

import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.Info;

import java.util.List;

/**
 * 任务页面的数据查询监听，执行完成后的动作逻辑
 */
public class RenwuActivityFindListener extends FindListener<Info> {

  public static final long serialVersionUID = 0L;
  /**
   * Read once per call; when it is non-null, done and init hand their work to it.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Not final; it is assigned by init and read by done.
   */
  public RenwuActivity activity;

  @Override
  public void done(List<Info> list, BmobException e) {
    // The volatile hook is copied to a local, so the check and the dispatch see the same value.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The hook runs instead of the body; in that case the list is not touched here.
      incrementalChange._access$dispatch("done.(Ljava/util/List;Lcn/bmob/v3/exception/BmobException;)V", this, list, e);
    } else if (e == null) {
      // Logs the batch size, and only on success.
      Log.e("查找", "list.size()" + list.size());
      // Results are appended to the activity's list. Items already there stay, so running the
      // same query twice shows them twice.
      activity.list.addAll(list);
      // The adapter is notified only after addAll, so it sees the new item count.
      activity.adapter.notifyDataSetChanged();
    }
  }

  /**
   * Hook constructor; it stores no activity unless args[1] selects the case that calls init.
   */
  RenwuActivityFindListener(Object[] args, InstantReloadException $ir) {
    dispatchInit(args, $ir);
  }

  private void dispatchInit(Object[] args, InstantReloadException $ir) {
    String hash;
    try {
      // args[1] is the key string, and its hashCode picks the case; an unknown key throws
      // InstantReloadException.
      hash = (String) args[1];
      switch(hash.hashCode()) {
        case 170648330:
          // This case does nothing, so activity stays null.
          break;
        case -1276119340:
          // In this case args[2] must be the RenwuActivity.
          init((RenwuActivity) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", hash, hash.hashCode(), "com/fentelix/mirenjie/Activitys/RenwuActivity$2"));
      }
    } catch(Throwable $ex) {
      // rethrow passes checked and unchecked throwables up unchanged.
      rethrow($ex);
    }
  }
  /**
   * The unchecked cast to T lets a checked throwable leave without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T)$ex;
  }

  /**
   * Normal constructor: super() runs first, then init, which assigns activity before any hook
   * call.
   */
  public RenwuActivityFindListener(RenwuActivity renwuActivity) {
    super();
    init(renwuActivity);
  }

  private void init(RenwuActivity renwuActivity) {
    IncrementalChange incrementalChange = $change;
    // activity must be set before done() runs, since done() reads its list and adapter.
    this.activity = renwuActivity;
    if (incrementalChange != null) {
      // The hook returns an array whose element 0 holds the arguments for the body call.
      Object[] init$args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/RenwuActivity$2;Lcom/fentelix/mirenjie/Activitys/RenwuActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, renwuActivity, new Object[0]});
      Object[] init$args$ = (Object[]) init$args[0];
      dispatchInit(init$args, null);
      // Slot 0 receives this, so the hook's body acts on this instance.
      init$args$[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/RenwuActivity$2;Lcom/fentelix/mirenjie/Activitys/RenwuActivity;[Ljava/lang/Object;)V", init$args$);
    } else {
      
    }
  }

  // Entry point used by Instant Run to reach the superclass methods.
  public static Object access$super(RenwuActivityFindListener listener, String name, Object... args) {
    try {
      Object result;
      // The hash of name picks the superclass method; void methods yield null, and the result of
      // equals is boxed.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed and is read through Number; an Integer 500, for example,
          // becomes 500L.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -854792788:
          listener.super$internalStart();
          result = null;
          break;
        case 195948249:
          listener.super$onFinish();
          result = null;
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        case 2133689546:
          listener.super$onStart();
          result = null;
          break;
        default:
          // Unknown names end here, and the exception reports the name, its hash and the class
          // key.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/RenwuActivity$2"));
      }
      return result;
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Each super$ method calls the superclass version directly, skipping any override in this class.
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
