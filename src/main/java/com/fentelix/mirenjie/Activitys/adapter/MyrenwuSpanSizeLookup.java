/*
 * Supplies per-position column widths to a GridLayoutManager for MyrenwuAdapter's list. A position
 * the adapter marks as a header spans every column, and all others span one. Nothing is cached:
 * the adapter's isHeader and the manager's span count are consulted on every call, so a change to
 * either shows up in the next layout pass.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Lets the positions the adapter flags span a whole row of the grid; all others take one cell.
 */
class MyrenwuSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * If this is set, the constructor and getSpanSize route through _access$dispatch and return
     * its result instead of their own.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    private final RecyclerView.LayoutManager layoutManager;
    private final MyrenwuAdapter adapter;

    public MyrenwuSpanSizeLookup(MyrenwuAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        if (localChange != null) {
            Object[] initArgs = ((Object[])localChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/adapter/MyrenwuAdapter$2;Lcom/fentelix/mirenjie/Activitys/adapter/MyrenwuAdapter;Landroid/support/v7/widget/RecyclerView$LayoutManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, layoutManager, new Object[0] }));
            
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/adapter/MyrenwuAdapter$2;Lcom/fentelix/mirenjie/Activitys/adapter/MyrenwuAdapter;Landroid/support/v7/widget/RecyclerView$LayoutManager;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    /**
     * Example: in a 2-column grid, positions 0 (header), 1 and 2 give spans 2, 1 and 1, so the
     * header sits alone and items 1 and 2 share the next row.
     */
    public int getSpanSize(int position) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((Number)localChange._access$dispatch("getSpanSize.(I)I", new Object[] { this, new Integer(position) })).intValue();
        }
        if (this.adapter.isHeader(position)) {
            // This cast assumes the layout manager passed in is a GridLayoutManager, and it is
            // reached only for header positions.
            return ((GridLayoutManager) this.layoutManager).getSpanCount();
        }
        return 1;
    }
}
