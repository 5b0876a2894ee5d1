/*
 * Gives each zhuyeAdapter position a grid span width: positions the adapter's isHeader flags take
 * the full span count, and all others take one. Every entry point checks the static $change first
 * and, when an Instant Run patch has set it, hands the call to the patch under a descriptor key.
 * redirectInit$ runs the constructor the patch names, and access$super lets the patch reach Object
 * methods and SpanSizeLookup's span-index cache and index methods. All of these pick their target
 * by the hash code of the descriptor string and pass failures out through rethrow$.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Positions flagged by the adapter take the whole row; all others take one span.
 */
public class ZhuyeSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * One value for all instances; each method copies it to a local first, so a patch installed
     * during a call does not change that call's path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Not final, because the assignment happens in init$ rather than in the constructor.
     */
    public zhuyeAdapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    public ZhuyeSpanSizeLookup(zhuyeAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        init$(adapter, layoutManager);
    }

    // Constructor body; an Instant Run patch may take it over through $change
    private void init$(zhuyeAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        // $change is read before the fields are set, but the fields are filled either way, so a
        // patched init$body finds adapter and layoutManager already present.
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        if(change != null) {
            // The init$args result has the body arguments in slot 0, the chosen constructor's
            // descriptor in slot 1, and the adapter and layout manager in slots 2 and 3, which
            // redirectInit$ reads.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter$2;Lcom/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter;Landroid/support/v7/widget/RecyclerView$LayoutManager;[Ljava/lang/Object;)Ljava/lang/Object;", null, adapter, layoutManager, new Object[0]);
            Object[] bodyArgs = (Object[])initArgs[0];
            redirectInit$(initArgs);
            // Slot 0 becomes this before init$body runs, so the patched body works on the instance
            // under construction.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter$2;Lcom/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter;Landroid/support/v7/widget/RecyclerView$LayoutManager;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public int getSpanSize(int position) {
        IncrementalChange change = $change;
        // A position flagged by isHeader spans the full span count; any other position spans 1.
        // With a span count of 3, a flagged item fills its row alone, while plain items sit three
        // to a row. The GridLayoutManager cast only happens for flagged positions, so a layout
        // manager of another type fails only once such a position is asked about. When a patch is
        // present, it supplies the span size instead.
        return change != null?((Number)change._access$dispatch("getSpanSize.(I)I", new Object[]{this, Integer.valueOf(position)})).intValue():(this.adapter.isHeader(position)?((GridLayoutManager)this.layoutManager).getSpanCount():1);
    }

    // Runs the constructor named by the patch's init$args result
    private void redirectInit$(Object[] initArgs) {
        try {
            String signature = (String) initArgs[1];
            // One listed hash runs init$ again with the adapter and layout manager from slots 2
            // and 3; the other does nothing.
            switch (signature.hashCode()) {
                case -9504813:
                    init$((zhuyeAdapter) initArgs[2], (RecyclerView.LayoutManager) initArgs[3]);
                    break;
                case 1671225040:
                    // the SpanSizeLookup constructor has already run
                    break;
                // A descriptor whose hash is not listed ends construction with
                // InstantReloadException, which the catch below passes on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter$2"));
            }
        } catch (Throwable thrown) {
            // rethrow$ keeps the original throwable type, so a ClassCastException from a wrong
            // slot type reaches the caller as it is.
            throw rethrow$(thrown);
        }
    }

    // Lets an Instant Run patch call the superclass methods of this class
    public static Object access$super(ZhuyeSpanSizeLookup target, String signature, Object... args) {
        try {
            Object result;
            // Eleven superclass members can be reached. Primitive results are boxed into Boolean
            // or Integer, and void calls leave result null, so the patch gets an Object from each
            // case that does not throw.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1691818968:
                    {
                        boolean spanIndexCacheEnabled = target.super$isSpanIndexCacheEnabled();
                        result = new Boolean(spanIndexCacheEnabled);
                        break;
                    }
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive in any numeric box; Number converts it to the long
                    // that wait expects.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -823858072:
                    // The Boolean argument is unboxed for the call, so it must not be null.
                    target.super$setSpanIndexCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 418174172:
                    target.super$invalidateSpanIndexCache();
                    result = null;
                    break;
                case 743752269:
                    {
                        // Both int arguments are read through Number, so any numeric box works,
                        // and the int result is boxed again for the Object return.
                        int spanGroupIndex = target.super$getSpanGroupIndex(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(spanGroupIndex);
                        break;
                    }
                case 822973068:
                    {
                        int spanIndex = target.super$getSpanIndex(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                        result = new Integer(spanIndex);
                        break;
                    }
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
                            "com/fentelix/mirenjie/Fregments/adapter/zhuyeAdapter$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The throwable is thrown as it is, checked or not. The RuntimeException return type only
        // lets callers write throw rethrow$(...), so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one superclass method to access$super, which is static and
     * cannot call super on target itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$isSpanIndexCacheEnabled() {
        return super.isSpanIndexCacheEnabled();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Receives the unboxed Boolean from access$super and passes it on to the superclass setter.
     */
    private void super$setSpanIndexCacheEnabled(boolean cacheSpanIndices) {
        super.setSpanIndexCacheEnabled(cacheSpanIndices);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$invalidateSpanIndexCache() {
        super.invalidateSpanIndexCache();
    }

    /**
     * Hands both arguments straight to the superclass implementation, so a patch gets the default
     * grouping rather than anything overridden here.
     */
    private int super$getSpanGroupIndex(int adapterPosition, int spanCount) {
        return super.getSpanGroupIndex(adapterPosition, spanCount);
    }

    private int super$getSpanIndex(int position, int spanCount) {
        return super.getSpanIndex(position, spanCount);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
