/*
 * Handles a like tap on a shequ post: it raises the like count shown in the tapped view by one,
 * asks the fragment to record the like, and then marks that view non-clickable. Reads of
 * fragment.shuoShuos treat the adapter position as one ahead of the list index. The static $change
 * lets an Instant Run patch take over the constructor and onItemClick. The second constructor and
 * access$super let a patch build an instance or reach Object's methods, chosen by the hash of a
 * descriptor string.
 */
package com.fentelix.mirenjie.Fregments;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Fregments.adapter.shequAdapter;
import com.fentelix.mirenjie.R;

/**
 * 点击赞某条说说
 * */
public class shequLikeClickListener implements shequAdapter.OnitemClickLisener {
  /**
   * Static and volatile; each entry copies it to a local so that one call sees a single value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final shequ fragment;

  public shequLikeClickListener(shequ fragment) {
    IncrementalChange incrementalChange = $change;
    this.fragment = fragment;
    if (incrementalChange != null) {
      // Only slot 0 of the init$args result is used here, as the argument array for init$body; no
      // constructor is redirected based on slot 1.
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/shequ$3;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0]});
      Object[] args1 = (Object[])initArgs[0];
      // Slot 0 is set to this, so the patched body runs on the instance being constructed.
      args1[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/shequ$3;Lcom/fentelix/mirenjie/Fregments/shequ;[Ljava/lang/Object;)V", args1);
      return;
    }
  }

  @Override
  public void onItemClick(View v, int position) {
    // 这段代码点赞
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The position is boxed into the argument array after this and v, matching the order in the
      // descriptor key.
      incrementalChange._access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[] { this, v, new Integer(position)});
      return;
    }
    // The count view is looked up inside v, so v must be the item layout that contains
    // TVdianzanshu.
    TextView textView = (TextView)v.findViewById(R.id.TVdianzanshu);//显示的赞数+1
    // Adapter position 3 reads shuoShuos element 2, because the list index runs one behind the
    // position.
    int dianzans = this.fragment.shuoShuos.get(position - 1).getDianzanshu();
    // The value shown is the stored count plus one, so 7 becomes 8. It is computed from the model
    // rather than from the text on screen.
    textView.setText(String.valueOf(dianzans + 1));
    // Dianzan gets the adapter position unchanged, not the list index minus one.
    this.fragment.Dianzan(position);

    // Runs last, after both the shown count and the fragment have been updated.
    v.setClickable(false);

  }

  // Instant Run 重载时使用的构造方法
  shequLikeClickListener(Object[] args, InstantReloadException instantReloadException) {
    try {
      String name = (String)args[1];
      // The constructor to run is chosen by the hash of the descriptor in slot 1.
      switch (name.hashCode()) {
        case -1968665286:
          // Both listed cases assign the final fragment field, one to null and one to the shequ
          // from slot 2, because a constructor that completes must assign it exactly once. The
          // default case throws instead.
          this.fragment = null;
          break;
        case -565456171:
          this.fragment = (shequ)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$3"}));
      }
    } catch (Throwable undeclared$) {
      // The catch also receives the InstantReloadException from default and rethrows it unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run 调用父类方法的入口
  public static Object access$super(shequLikeClickListener instance, String name, Object... args) {
    try {
      Object result;
      // Six Object members can be reached. The boolean from equals is boxed, and void calls set
      // result to null.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is read through Number, so any numeric box is accepted.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$3"}));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so any throwable, checked ones included, leaves unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Each super$ wrapper gives the static access$super a way to call one Object method on the
   * instance.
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
