/*
 * Handles a tap on a row's shuoshuo area. It reads the holder's layout position at click time and
 * passes it, together with mLLshuoshuo, to the adapter's onitemClickLisener1 callback. The adapter
 * and holder are final and set in the constructor, so each listener is tied to one holder. When
 * the static $change hook is set, onClick forwards to it instead of running its body, and
 * access$super lets that hook call the inherited Object methods.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ItemClickListener implements View.OnClickListener {
    // Assigned by the Instant Run runtime through reflection, so the name must stay.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Gives the click access to the adapter's onitemClickLisener1 field; set once and never
     * reassigned.
     */
    public final shequAdapter adapter;
    public final shequAdapter.ViewHolder viewHolder;

    public ItemClickListener(shequAdapter adapter, shequAdapter.ViewHolder viewHolder) {
        // One read of the volatile hook keeps the call consistent even if $change is reassigned
        // meanwhile.
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        if (change != null) {
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter$1;Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter;Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", null, adapter, viewHolder, new Object[0]);
            // The constructor's own instance is placed in the first slot of the init$args result
            // before init$body runs.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter$1;Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter;Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter$ViewHolder;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Read on each click because a recycled holder's position can change after binding;
            // during a layout pass this can be RecyclerView.NO_POSITION (-1), which is forwarded
            // as is.
            int layoutPosition = this.viewHolder.getLayoutPosition();
            // The callback has no null check, so onitemClickLisener1 must be assigned before any
            // click arrives.
            this.adapter.onitemClickLisener1.onItemClick(this.viewHolder.mLLshuoshuo, layoutPosition);
        }
    }

    // Called by Instant Run patches to reach the superclass implementations.
    public static Object access$super(ItemClickListener target, String methodName, Object... args) {
        try {
            Object result;
            // The switch is keyed on the String hashCode of methodName; an unmatched name throws
            // InstantReloadException, which reports the name and its hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    // The primitive result is boxed because access$super returns Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/fentelix/mirenjie/Fregments/adapter/shequAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so this throws the given throwable itself, and the
        // RuntimeException return type lets callers use throw.
        throw (T) thrown;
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
