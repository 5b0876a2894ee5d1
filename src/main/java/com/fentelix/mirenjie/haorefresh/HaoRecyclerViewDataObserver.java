package com.fentelix.mirenjie.haorefresh;

import android.support.v7.widget.RecyclerView;

// Relays each data change to the adapter provided by HaoRecyclerView.
public class HaoRecyclerViewDataObserver extends RecyclerView.AdapterDataObserver {
    public final HaoRecyclerView recyclerView;

    /**
     * Each callback asks access$000 for the adapter at call time rather than storing it here, so
     * it always notifies whatever that returns.
     */
    public HaoRecyclerViewDataObserver(HaoRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onChanged() {
        HaoRecyclerView.access$000(this.recyclerView).notifyDataSetChanged();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        HaoRecyclerView.access$000(this.recyclerView).notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        HaoRecyclerView.access$000(this.recyclerView).notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        HaoRecyclerView.access$000(this.recyclerView).notifyItemRangeChanged(positionStart, itemCount, payload);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        HaoRecyclerView.access$000(this.recyclerView).notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        // Positions are passed on unchanged; itemCount is not forwarded, because notifyItemMoved
        // takes a single item.
        HaoRecyclerView.access$000(this.recyclerView).notifyItemMoved(fromPosition, toPosition);
    }
}
