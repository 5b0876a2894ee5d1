/*
 * Handles the shequ fragment's click by opening fabuShuoShuoActivity with an explicit Intent and
 * no extras. The Intent uses the fragment's host activity as its context, and the fragment itself
 * starts it. The constructor and onClick first check the static $change and hand the work to an
 * installed IncrementalChange when there is one. The Object[] constructor and access$super are
 * that object's ways to rebuild an instance and to reach six Object methods on it.
 */
package com.fentelix.mirenjie.Fregments;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Activitys.fabuShuoShuoActivity;

/**
 * 点击进入发布说说页面
 * */

public class shequPostClickListener implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final shequ fragment;

  public shequPostClickListener(shequ fragment) {
    // $change is read once into a local, so the check and the dispatch see one consistent object.
    IncrementalChange incrementalChange = $change;
    // fragment is final, so it must be assigned before the early return below. Otherwise that path
    // would leave it unset.
    this.fragment = fragment;
    if (incrementalChange != null) {
      // init$args gets a null placeholder, the fragment and an empty array. Its element 0 is the
      // array handed to init$body after slot 0 is set to this.
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/shequ$1;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0]});
      Object[] args1 = (Object[])initArgs[0];
      args1[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/shequ$1;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)V", args1);
      return;
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The installed object receives this and the clicked view. No activity is started here on
      // that path.
      incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v});
      return;
    }
    // The Intent names its target class directly and takes getActivity() as its context.
    Intent intent = new Intent(this.fragment.getActivity(), fabuShuoShuoActivity.class);
    this.fragment.startActivity(intent);
  }

  // Instant Run 重载时使用的构造方法
  shequPostClickListener(Object[] args, InstantReloadException instantReloadException) {
    try {
      String name = (String)args[1];
      // The hashCode of args[1] selects the branch: one signature leaves fragment null, the other
      // takes it from args[2].
      switch (name.hashCode()) {
        case -1968665286:
          this.fragment = null;
          break;
        case 1801238423:
          this.fragment = (shequ)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$1"}));
      }
    } catch (Throwable undeclared$) {
      // Any throwable from the switch, including the default's InstantReloadException, is rethrown
      // unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run 调用父类方法的入口
  public static Object access$super(shequPostClickListener instance, String name, Object... args) {
    try {
      Object result;
      // Unknown names throw; void superclass calls yield null, and equals is boxed into a Boolean.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is narrowed to long.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$1"}));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions pass out of methods that do not declare them.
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
