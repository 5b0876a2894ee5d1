/*
 * Runs one load-more step for the shequ list, reading and changing fields on the fragment reached
 * through parent.fragment. When more is set and the list is not empty, it clears first. It then
 * asks shuoshuoManager for entries, passing mode 2 and the creation time of the last loaded entry.
 * On every path it then tells haoRecyclerView that loading is complete. The constructor and run
 * hand off to an installed $change when one is present. access$super exposes six Object methods
 * for that object.
 */
package com.fentelix.mirenjie.Fregments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shequLoadMoreTask implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final shequLoadMoreListener parent;

  public shequLoadMoreTask(shequLoadMoreListener parent) {
    IncrementalChange incrementalChange = $change;
    this.parent = parent;
    if (incrementalChange != null) {
      // init$args receives a null placeholder, parent and an empty array. Element 0 of the result
      // becomes the argument array for init$body, with this placed in slot 0.
      Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/shequ$7$1;Lcom/fentelix/mirenjie/Fregments/shequ$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, parent, new Object[0]});
      Object[] args1 = (Object[])initArgs[0];
      args1[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/shequ$7$1;Lcom/fentelix/mirenjie/Fregments/shequ$7;[Ljava/lang/Object;)V", args1);
      return;
    }
  }

  @Override
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // When the installed object handles run, neither the fetch nor loadMoreComplete happens
      // here.
      incrementalChange._access$dispatch("run.()V", new Object[] { this});
      return;
    }
    // The size check guards the last-index read. For example, a list of 10 uses index 9, and an
    // empty list never reaches get(-1).
    if ((this.parent.fragment.more) && (this.parent.fragment.shuoShuos.size() > 0)) {
      // Clearing first disables shequRefreshTask's incremental branch, which runs only while first
      // is true.
      this.parent.fragment.first = false;
      this.parent.fragment.shuoshuoManager.GetShuoShuotoShow(2, this.parent.fragment.shuoShuos.get(this.parent.fragment.shuoShuos.size() - 1).getCreatedAt());
    }
    // This sits outside the if, so the loading indicator is finished even when nothing was
    // requested.
    this.parent.fragment.haoRecyclerView.loadMoreComplete();
  }

  // Instant Run 重载时使用的构造方法
  shequLoadMoreTask(Object[] args, InstantReloadException instantReloadException) {
    try {
      String name = (String)args[1];
      // Only the hashCode of the signature in args[1] is compared. One case takes parent from
      // args[2], the other sets it to null, and any other hash throws.
      switch (name.hashCode()) {
        case -1968665286:
          this.parent = null;
          break;
        case -937696015:
          this.parent = (shequLoadMoreListener)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$7$1"}));
      }
    } catch (Throwable undeclared$) {
      // Checked and unchecked throwables alike leave through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run 调用父类方法的入口
  public static Object access$super(shequLoadMoreTask instance, String name, Object... args) {
    try {
      Object result;
      // Six cases cover the Object methods; void ones give null and equals is boxed into a
      // Boolean.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] may be any Number; it is narrowed to long.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, name.hashCode(), "com/fentelix/mirenjie/Fregments/shequ$7$1"}));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause, so the method
    // never actually returns a value.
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
