package com.fentelix.mirenjie.haorefresh;

import android.support.v7.widget.GridLayoutManager;

/**
 * Keeps the GridLayoutManager it was built with, so a full-width row always matches that grid's
 * current span count.
 */
public class FooterSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final FooterAdapter adapter;
    public final GridLayoutManager gridManager;

    public FooterSpanSizeLookup(FooterAdapter adapter, GridLayoutManager gridManager) {
        this.adapter = adapter;
        this.gridManager = gridManager;
    }

    // The loading and end rows fill the whole row; every other item takes one span.
    @Override
    public int getSpanSize(int position) {
        return this.adapter.getItemViewType(position) == FooterAdapter.TYPE_LOADING || this.adapter.getItemViewType(position) == FooterAdapter.TYPE_END?this.gridManager.getSpanCount():1;
    }
}
