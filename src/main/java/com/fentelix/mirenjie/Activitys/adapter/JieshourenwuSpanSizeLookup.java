/*
 * Tells a GridLayoutManager how many columns each adapter position takes. Positions the adapter
 * reports as headers take the full span count and fill a row on their own, and every other
 * position takes one column. The lookup keeps the adapter and the layout manager it was built with
 * and queries both on each call, so header status and span count are read live rather than cached.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Lets the positions the adapter flags span a whole row of the grid; all others take one cell.
 */
class JieshourenwuSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * When non-null, the constructor and getSpanSize hand their work to this object through
     * _access$dispatch instead of running their own bodies.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    private final RecyclerView.LayoutManager layoutManager;
    private final JieshourenwuAdapter adapter;

    public JieshourenwuSpanSizeLookup(JieshourenwuAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        if (localChange != null) {
            Object[] initArgs = ((Object[])localChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/adapter/JieshourenwuAdapter$2;Lcom/fentelix/mirenjie/Activitys/adapter/JieshourenwuAdapter;Landroid/support/v7/widget/RecyclerView$LayoutManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, adapter, layoutManager, new Object[0] }));
            
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/adapter/JieshourenwuAdapter$2;Lcom/fentelix/mirenjie/Activitys/adapter/JieshourenwuAdapter;Landroid/support/v7/widget/RecyclerView$LayoutManager;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }
    
    /**
     * Example: with a span count of 3, a header position returns 3 and the next ordinary position
     * returns 1, so that item starts a new row under the header.
     */
    public int getSpanSize(int position) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((Number)localChange._access$dispatch("getSpanSize.(I)I", new Object[] { this, new Integer(position) })).intValue();
        }
        if (this.adapter.isHeader(position)) {
            // The cast needs the stored layout manager to be a GridLayoutManager, and it runs only
            // when a header position is queried.
            return ((GridLayoutManager) this.layoutManager).getSpanCount();
        }
        return 1;
    }
}
