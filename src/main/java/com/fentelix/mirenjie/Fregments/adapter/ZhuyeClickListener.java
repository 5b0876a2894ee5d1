/*
 * Handles a tap on a zhuyeAdapter row by reading the holder's layout position and handing the
 * holder's mItem view with that position to the adapter's onitemClickLisener. Each entry point
 * first reads the static $change: while it is null the plain body runs, and once an Instant Run
 * patch sets it, the call goes to the patch under a method-descriptor key instead. redirectInit$
 * and access$super serve the patch the other way round, choosing a constructor or superclass
 * method by the hash code of the descriptor it passes, with rethrow$ passing failures out
 * unchanged.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 在外部处理点击事件
 */
public class ZhuyeClickListener implements View.OnClickListener {
    /**
     * Shared by all instances and read once into a local at each entry, so a single call works
     * with one value even if a patch replaces it meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Both fields are assigned in init$ and are not final, because the constructor body runs in
     * that helper instead of in the constructor itself.
     */
    public zhuyeAdapter adapter;
    public zhuyeAdapter.ViewHolder viewHolder;

    public ZhuyeClickListener(zhuyeAdapter adapter, zhuyeAdapter.ViewHolder viewHolder) {
        init$(adapter, viewHolder);
    }

    // Constructor body; an Instant Run patch may take it over through $change
    private void init$(zhuyeAdapter adapter, zhuyeAdapter.ViewHolder viewHolder) {
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        // Fields are set before the patch check, so a patched constructor already finds adapter and
        // viewHolder filled in.
        if(change != null) {
            // The patch's init$args step gets the constructor arguments and returns an array: slot
            // 0 holds the arguments for init$body, slot 1 the descriptor redirectInit$ switches
            // on, and slots 2 and 3 the adapter and holder.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter$1;Lcom/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter;Lcom/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", null, adapter, viewHolder, new Object[0]);
            Object[] bodyArgs = (Object[])initArgs[0];
            redirectInit$(initArgs);
            // Slot 0 is replaced with this, so the patched body runs against the object being
            // built rather than a fresh one.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter$1;Lcom/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter;Lcom/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter$ViewHolder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            // Arguments travel as an Object array with this first, in the order the descriptor key
            // lists them.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            int position = this.viewHolder.getLayoutPosition();
            // The holder's mItem goes to the callback in place of the view argument, so the
            // callback gets the same row view whichever view was tapped.
            this.adapter.onitemClickLisener.onItemClick(this.viewHolder.mItem, position);
        }
    }

    // Runs the constructor named by the patch's init$args result
    private void redirectInit$(Object[] initArgs) {
        try {
            String signature = (String) initArgs[1];
            // The descriptor's hash code picks the target; a hash not listed falls to default and
            // throws InstantReloadException naming the descriptor and its hash.
            switch (signature.hashCode()) {
                case -1968665286:
                    // the Object constructor has already run
                    break;
                case -1555691858:
                    init$((zhuyeAdapter) initArgs[2], (zhuyeAdapter.ViewHolder) initArgs[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter$1"));
            }
        } catch (Throwable thrown) {
            // The catch also takes the InstantReloadException thrown by default and passes it on
            // as it is.
            throw rethrow$(thrown);
        }
    }

    // Lets an Instant Run patch call the superclass methods of this class
    public static Object access$super(ZhuyeClickListener target, String signature, Object... args) {
        try {
            Object result;
            // Six superclass members can be reached. Boolean results are boxed and void calls set
            // null, so every case that does not throw returns an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; reading it through Number accepts any numeric
                    // box, not only Long.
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
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not.
        // The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper makes one superclass call reachable from the static access$super, which
     * cannot use super itself.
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
