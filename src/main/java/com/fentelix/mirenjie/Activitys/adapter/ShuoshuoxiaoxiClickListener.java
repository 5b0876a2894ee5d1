/*
 * Click listener for ShuoshuoxiaoxiAdapter rows that passes the row's mImVhuifu view and its
 * layout position to the adapter's onitemClickLisener1. Each method first reads the static $change
 * hook. When Instant Run has installed a hook, the call is dispatched to it by signature string
 * and the local body is skipped. access$super and the super$ helpers let dispatched code call this
 * instance's Object methods, and rethrow$ lets checked exceptions from those calls pass out
 * unchanged.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShuoshuoxiaoxiClickListener implements View.OnClickListener {

    // Instant Run hook, looked up and set by the runtime by name
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Adapter whose onitemClickLisener1 receives every forwarded click. That listener must be
     * non-null by the time a row is clicked.
     */
    public final ShuoshuoxiaoxiAdapter adapter;
    public final ShuoshuoxiaoxiAdapter.ViewHolder viewHolder;

    public ShuoshuoxiaoxiClickListener(ShuoshuoxiaoxiAdapter adapter, ShuoshuoxiaoxiAdapter.ViewHolder viewHolder) {
        // $change is read once into a local, so the null check and the dispatch use the same hook
        // even if the volatile field is replaced in between.
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        if (change != null) {
            // init$args receives a null placeholder, both constructor arguments and an empty
            // array. Element 0 of the array it returns becomes the locals array that is passed to
            // init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter$1;Lcom/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter;Lcom/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, viewHolder, new Object[0]});
            Object[] locals = (Object[]) args[0];
            // the no-arg super constructor has already run at this point
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter$1;Lcom/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter;Lcom/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter$ViewHolder;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a hook is present the body below does not run; the hook receives this listener
            // and the clicked view.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // getLayoutPosition is read at click time, so the position reflects where the row is
            // now, not where it was bound.
            int position = this.viewHolder.getLayoutPosition();
            this.adapter.onitemClickLisener1.onItemClick(this.viewHolder.mImVhuifu, position);
        }
    }

    // Lets hot-swapped code reach the superclass implementations
    public static Object access$super(ShuoshuoxiaoxiClickListener target, String name, Object... args) {
        try {
            Object result;
            // Names are matched by String.hashCode. Each case calls one super$ helper, and any
            // name without a case throws InstantReloadException carrying the name and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Arguments arrive as Object, so the timeout is unboxed through
                    // Number.longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        // The dispatcher returns Object, so the boolean is boxed. The void helpers
                        // yield null instead.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from the super$ helpers, such as InterruptedException from wait,
            // leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super reaches it even
     * if this class overrides the method.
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
