/*
 * Opens ShuoShuoActivity for the tapped post and sends its object ID under ShuoID. The class also
 * carries Instant Run hooks. While the static $change is null, the constructor and onItemClick run
 * their own bodies; otherwise they pass their arguments to $change._access$dispatch and return.
 * The reload constructor, access$super and the super$ helpers let a replacement set the field or
 * call Object's methods by name, with failures passed on through rethrow$.
 */
package com.fentelix.mirenjie.Fregments;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Activitys.ShuoShuoActivity;
import com.fentelix.mirenjie.Fregments.adapter.shequAdapter;

/**
 * 点击打开某条说说
 * */
public class shequItemClickListener implements shequAdapter.OnitemClickLisener {
  /**
   * The constructor and onItemClick each read $change into a local once, so a single call uses one
   * value throughout.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final shequ fragment;

  public shequItemClickListener(shequ fragment) {
    IncrementalChange incrementalChange = $change;
    // fragment is assigned before the check, so it is set on both paths.
    this.fragment = fragment;
    if (incrementalChange != null) {
      // init$args returns the argument array. Slot 0 is then set to this before init$body runs on
      // it.
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/shequ$2;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0]});
      Object[] args1 = (Object[])initArgs[0];
      args1[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/shequ$2;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)V", args1);
      return;
    }
  }

  @Override
  public void onItemClick(View v, int position) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // position is boxed because the dispatch takes an Object array.
      incrementalChange._access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[] { this, v, new Integer(position)});
      return;
    }
    Intent intent = new Intent(this.fragment.getActivity(), ShuoShuoActivity.class);
    // The list index is position - 1, so position 1 opens shuoshuos[0]. Position 0 would ask for
    // index -1, which is out of range. The "ShuoID" key must match the one the target activity
    // reads.
    intent.putExtra("ShuoID", this.fragment.shuoShuos.get(position - 1).getObjectId());
    this.fragment.startActivity(intent);
  }

  // Instant Run 重载时使用的构造方法
  shequItemClickListener(Object[] args, InstantReloadException instantReloadException) {
    try {
      // args[1] holds a name, and its hashCode picks which value fragment gets: null or args[2]. A
      // name that matches no case throws InstantReloadException naming it.
      String name = (String)args[1];
      switch (name.hashCode()) {
        case -1968665286:
          this.fragment = null;
          break;
        case 617891126:
          this.fragment = (shequ)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$2"}));
      }
    } catch (Throwable undeclared$) {
      // Exceptions from the switch, including InstantReloadException, leave unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run 调用父类方法的入口
  public static Object access$super(shequItemClickListener instance, String name, Object... args) {
    try {
      Object result;
      // Each case calls the matching super$ helper. Methods without a result return null, equals
      // comes back boxed, and wait reads its timeout from args[0] as any Number.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$2"}));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is inferred as an unchecked type at each call site, so a checked Throwable passes through
   * without being declared. The method never returns, and its RuntimeException return type only
   * lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * These private helpers reach Object's own implementations, which the static access$super cannot
   * call through super directly.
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
