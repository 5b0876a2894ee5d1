package com.fentelix.mirenjie.haorefresh;

import android.support.v7.widget.RecyclerView;

// Relays each data change to the adapter provided by HaoRecyclerView.
public class HaoRecyclerViewDataObserver extends RecyclerView.AdapterDataObserver {
    public final HaoRecyclerView recyclerView;

    /**
     * Each callback reads the view's footerAdapter at call time rather than storing it
     * here, so it always notifies the current one.
     */
    public HaoRecyclerViewDataObserver(HaoRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onChanged() {
        this.recyclerView.footerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        this.recyclerView.footerAdapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        this.recyclerView.footerAdapter.notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        this.recyclerView.footerAdapter.notifyItemRangeChanged(positionStart, itemCount, payload);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        this.recyclerView.footerAdapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        // Positions are passed on unchanged; itemCount is not forwarded, because notifyItemMoved
        // takes a single item.
        this.recyclerView.footerAdapter.notifyItemMoved(fromPosition, toPosition);
    }
}
