/*
 * Handles a tap on a row's like control. It reads the holder's current layout position and reports
 * it, together with mImvdianzan, through the adapter's onitemClickLisenerdianzan callback. It then
 * sets the dianzan2 drawable as the background of mImvdianzan2. The adapter and holder are fixed
 * when the listener is built, so one instance serves one holder, and the position is read again on
 * each click. When the static $change hook is set, onClick hands the call to the hook instead, and
 * access$super lets the hook reach the inherited Object methods.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.R;

public class DianzanClickListener implements View.OnClickListener {
    // Assigned by the Instant Run runtime through reflection, so the name must stay.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Kept so a click can reach the adapter's callback field and its mContext; both are final and
     * set once in the constructor.
     */
    public final shequAdapter adapter;
    public final shequAdapter.ViewHolder viewHolder;

    public DianzanClickListener(shequAdapter adapter, shequAdapter.ViewHolder viewHolder) {
        // The volatile field is read once into a local, so the rest of the call sees a single
        // value even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        if (change != null) {
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter$2;Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter;Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", null, adapter, viewHolder, new Object[0]);
            // The init$args result holds an argument array whose first slot is overwritten with
            // this before it goes to init$body.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter$2;Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter;Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter$ViewHolder;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // The position is read at click time rather than at bind time, because rows can move
            // after binding; during a layout pass getLayoutPosition can return
            // RecyclerView.NO_POSITION (-1), and that value is passed on as is.
            int layoutPosition = this.viewHolder.getLayoutPosition();
            // The callback is dereferenced directly, so onitemClickLisenerdianzan must be set on
            // the adapter before the first click.
            this.adapter.onitemClickLisenerdianzan.onItemClick(this.viewHolder.mImvdianzan, layoutPosition);
            // This runs after the callback returns, so the callback still sees the old background
            // of mImvdianzan2.
            this.viewHolder.mImvdianzan2.setBackground(this.adapter.mContext.getResources().getDrawable(R.drawable.dianzan2));
        }
    }

    // Called by Instant Run patches to reach the superclass implementations.
    public static Object access$super(DianzanClickListener target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch goes by the String hashCode of methodName, and each case calls the matching
            // super$ helper; a name that matches no case throws InstantReloadException, which
            // reports the name and its hash.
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
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/fentelix/mirenjie/Fregments/adapter/shequAdapter$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original throwable; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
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
