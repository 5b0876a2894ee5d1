/*
 * Sets the span size of each position in a grid that shows shequAdapter's items. getSpanSize asks
 * the adapter's isHeader and, for a match, returns the span count of the stored layout manager.
 * When the static $change hook is set, getSpanSize instead returns whatever the hook gives back.
 * access$super lets such a hook call the inherited SpanSizeLookup methods (span index, span group
 * index, span index cache) through typed super$ helpers.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Span size rule for a GridLayoutManager fed by shequAdapter. Positions picked by isHeader span
 * the full width, and all others take one cell.
 */
public class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    // Assigned by the Instant Run runtime through reflection, so the name must stay.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Used only through isHeader, so the adapter decides which positions fill a row.
     */
    public final shequAdapter adapter;
    /**
     * Typed as the generic LayoutManager, but getSpanSize casts it to GridLayoutManager, so any
     * other manager type leads to a ClassCastException on a header position.
     */
    public final RecyclerView.LayoutManager layoutManager;

    public GridSpanSizeLookup(shequAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        // One read of the volatile hook, so a single call does not see it change partway through.
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        if (change != null) {
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter$3;Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter;Landroid/support/v7/widget/RecyclerView$LayoutManager;[Ljava/lang/Object;)Ljava/lang/Object;", null, adapter, layoutManager, new Object[0]);
            // The first slot of the array returned by init$args is replaced with this before the
            // array is passed to init$body.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter$3;Lcom/fentelix/mirenjie/Fregments/adapter/shequAdapter;Landroid/support/v7/widget/RecyclerView$LayoutManager;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public int getSpanSize(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The position is boxed for the hook, and the result is unboxed through Number, so any
            // numeric type the hook returns is accepted.
            return ((Number) change._access$dispatch("getSpanSize.(I)I", this, new Integer(position))).intValue();
        }
        // Positions matched by the adapter take the full row; all others take one span.
        return adapter.isHeader(position) ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }

    // Called by Instant Run patches to reach the superclass implementations.
    public static Object access$super(GridSpanSizeLookup target, String methodName, Object... args) {
        try {
            Object result;
            // Cases match the String hashCode of the requested method name; an unmatched name
            // throws InstantReloadException, which reports the name and its hash.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1691818968: {
                    boolean spanIndexCacheEnabled = target.super$isSpanIndexCacheEnabled();
                    result = new Boolean(spanIndexCacheEnabled);
                    break;
                }
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Arguments arrive boxed, so the timeout is unboxed through Number and any
                    // numeric wrapper is accepted.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -823858072:
                    // The cast to Boolean is auto-unboxed here, so a null argument throws
                    // NullPointerException.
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
                case 743752269: {
                    // The position and span count come boxed, in that order, and the int result is
                    // boxed again for the caller.
                    int spanGroupIndex = target.super$getSpanGroupIndex(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue());
                    result = new Integer(spanGroupIndex);
                    break;
                }
                case 822973068: {
                    int spanIndex = target.super$getSpanIndex(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = new Integer(spanIndex);
                    break;
                }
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
                            "com/fentelix/mirenjie/Fregments/adapter/shequAdapter$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave through rethrow$ without a wrapper.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable escapes; nothing is ever
        // returned.
        throw (T) thrown;
    }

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

    private void super$setSpanIndexCacheEnabled(boolean enabled) {
        super.setSpanIndexCacheEnabled(enabled);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$invalidateSpanIndexCache() {
        super.invalidateSpanIndexCache();
    }

    /**
     * Goes straight to the SpanSizeLookup implementation, skipping any override, so a hook that
     * replaces getSpanSize can still use the base span arithmetic.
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
