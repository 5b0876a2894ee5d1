/*
 * Forwards a pull-to-refresh gesture on the task page to RenwuActivity.shuaxin, or to the Instant
 * Run hook when $change is set. The activity is stored by init, which is called from the public
 * constructor and from the argument-array constructor the hook uses. Since the class extends
 * nothing, access$super lists only Object's methods for the hook to call by name.
 */
package com.fentelix.mirenjie.Activitys;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 任务页面的下来刷新监听
 */
public class RenwuActivityRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

  public static final long serialVersionUID = 0L;
  /**
   * Read once per call; when it is non-null, onRefresh and init hand their work to it.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Set by init. onRefresh calls shuaxin on it, so it must be set before the first refresh.
   */
  public RenwuActivity activity;

  /**
   * Pull-to-refresh callback: the activity loads its task list again.
   */
  @Override
  public void onRefresh() {
    // The volatile hook is copied to a local, so the check and the dispatch use the same value.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Only this is passed, because onRefresh takes no arguments; shuaxin is not called on this
      // path.
      incrementalChange._access$dispatch("onRefresh.()V", this);
    } else {
      activity.shuaxin();
    }
  }

  /**
   * Hook constructor; one case stores the activity, and the other leaves it null.
   */
  RenwuActivityRefreshListener(Object[] args, InstantReloadException $ir) {
    dispatchInit(args, $ir);
  }

  private void dispatchInit(Object[] args, InstantReloadException $ir) {
    String hash;
    try {
      // args[1] is the key string, and its hashCode picks the case; an unknown key throws
      // InstantReloadException.
      hash = (String) args[1];
      switch(hash.hashCode()) {
        case -1968665286:
          // This case does nothing, so activity stays null.
          break;
        case -1714128843:
          // In this case args[2] must be the RenwuActivity.
          init((RenwuActivity) args[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", hash, hash.hashCode(), "com/fentelix/mirenjie/Activitys/RenwuActivity$1"));
      }
    } catch(Throwable $ex) {
      // Checked and unchecked throwables pass up unchanged.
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
   * Plain constructor: the activity is stored through init.
   */
  public RenwuActivityRefreshListener(RenwuActivity renwuActivity) {
    super();
    init(renwuActivity);
  }

  private void init(RenwuActivity renwuActivity) {
    IncrementalChange incrementalChange = $change;
    // activity is assigned before the $change check, so the activity is stored on both paths.
    this.activity = renwuActivity;
    if (incrementalChange != null) {
      // The hook returns an array whose element 0 holds the arguments for the body call.
      Object[] init$args = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/RenwuActivity$1;Lcom/fentelix/mirenjie/Activitys/RenwuActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, renwuActivity, new Object[0]});
      Object[] init$args$ = (Object[]) init$args[0];
      dispatchInit(init$args, null);
      // Slot 0 receives this, so the hook's body acts on this instance.
      init$args$[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/RenwuActivity$1;Lcom/fentelix/mirenjie/Activitys/RenwuActivity;[Ljava/lang/Object;)V", init$args$);
    } else {
      
    }
  }

  // Entry point used by Instant Run to reach the superclass methods.
  public static Object access$super(RenwuActivityRefreshListener listener, String name, Object... args) {
    try {
      Object result;
      // The hash of name picks the method. A one-argument wait reads args[0] as a long, and void
      // methods return null.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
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
        // Unknown names end here, and the exception reports the name, its hash and the class key.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/RenwuActivity$1"));
      }
      return result;
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Each super$ method calls Object's version directly, skipping any override in this class.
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
