package com.fentelix.mirenjie.haorefresh;

import android.support.v7.widget.RecyclerView;

// Relays each data change to the adapter provided by HaoRecyclerView.
public class HaoRecyclerViewDataObserver extends RecyclerView.AdapterDataObserver {
    public final HaoRecyclerView this$0;

    /**
     * Each callback asks access$000 for the adapter at call time rather than storing it here, so
     * it always notifies whatever that returns.
     */
    public HaoRecyclerViewDataObserver(HaoRecyclerView recyclerView) {
        this.this$0 = recyclerView;
    }

    @Override
    public void onChanged() {
        HaoRecyclerView.access$000(this.this$0).notifyDataSetChanged();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        HaoRecyclerView.access$000(this.this$0).notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        HaoRecyclerView.access$000(this.this$0).notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        HaoRecyclerView.access$000(this.this$0).notifyItemRangeChanged(positionStart, itemCount, payload);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        HaoRecyclerView.access$000(this.this$0).notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        // Positions are passed on unchanged; itemCount is not forwarded, because notifyItemMoved
        // takes a single item.
        HaoRecyclerView.access$000(this.this$0).notifyItemMoved(fromPosition, toPosition);
    }
}
