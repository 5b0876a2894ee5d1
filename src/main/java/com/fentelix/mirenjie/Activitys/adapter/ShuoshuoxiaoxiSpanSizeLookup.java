/*
 * getSpanSize either forwards to an installed $change hook and unboxes its Number result, or
 * applies the header check locally. The constructor stores adapter and layoutManager before any
 * dispatch, so both fields are set on either path. access$super gives hot-swapped code the
 * superclass methods of both Object and GridLayoutManager.SpanSizeLookup, including the span-index
 * cache controls and the span index and group lookups, each selected by the hash of the requested
 * name.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Span lookup for a grid. Positions for which ShuoshuoxiaoxiAdapter.isHeader is true fill a
 * whole row, and every other position takes one span.
 */
public class ShuoshuoxiaoxiSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    // Instant Run hook, looked up and set by the runtime by name
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ShuoshuoxiaoxiAdapter adapter;
    /**
     * Only header positions touch this field, through a cast in getSpanSize, so it must be a
     * GridLayoutManager whenever a header can be queried.
     */
    public final RecyclerView.LayoutManager layoutManager;

    public ShuoshuoxiaoxiSpanSizeLookup(ShuoshuoxiaoxiAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        // Read once, so the check and the dispatch see the same hook value.
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        if (change != null) {
            // The constructor arguments follow a null placeholder in declaration order. Element 0
            // of the returned array becomes the locals array for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter$2;Lcom/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter;Landroid/support/v7/widget/RecyclerView$LayoutManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, layoutManager, new Object[0]});
            Object[] locals = (Object[]) args[0];
            // the no-arg super constructor has already run at this point
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter$2;Lcom/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter;Landroid/support/v7/widget/RecyclerView$LayoutManager;[Ljava/lang/Object;)V", locals);
        }
    }

    public int getSpanSize(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The position is boxed for dispatch and the result is unboxed through
            // Number.intValue, so any numeric type returned by the hook is accepted.
            Number number = (Number) change._access$dispatch("getSpanSize.(I)I", new Object[]{this, new Integer(position)});
            return number.intValue();
        } else {
            // Example: with 4 spans, a header position returns 4 and occupies a whole row. Any
            // other position returns 1 and can share a row with up to three others.
            return this.adapter.isHeader(position) ? ((GridLayoutManager) this.layoutManager).getSpanCount() : 1;
        }
    }

    // Lets hot-swapped code reach the superclass implementations
    public static Object access$super(ShuoshuoxiaoxiSpanSizeLookup target, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by String.hashCode of the requested name. Besides the Object methods,
            // this table covers cache enabling, cache invalidation, span index and span group
            // index from SpanSizeLookup.
            switch (name.hashCode()) {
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
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -823858072:
                    // The argument is cast to Boolean and auto-unboxed, so a null argument throws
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
                case 743752269:
                    {
                        // Both int arguments arrive boxed and are unboxed through Number.intValue.
                        // The int result is boxed back into an Integer for the Object return.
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
                    // A name with no case ends here with InstantReloadException, which reports the
                    // name and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fentelix/mirenjie/Activitys/adapter/ShuoshuoxiaoxiAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from the helpers pass out unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable propagates. The declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Each super$ helper calls the SpanSizeLookup or Object implementation directly, bypassing any
     * override in this class.
     */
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
        // Enables or disables the base class's cache of span indexes. invalidateSpanIndexCache
        // below clears that cache.
        super.setSpanIndexCacheEnabled(enabled);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$invalidateSpanIndexCache() {
        super.invalidateSpanIndexCache();
    }

    private int super$getSpanGroupIndex(int adapterPosition, int spanCount) {
        // The base implementation computes the row index from getSpanSize, so header positions
        // count as full rows in its result.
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
