package com.fentelix.mirenjie.haorefresh;

import android.support.v7.widget.GridLayoutManager;

/**
 * Keeps the GridLayoutManager it was built with, so a full-width row always matches that grid's
 * current span count.
 */
public class FooterSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final FooterAdapter this$0;
    public final GridLayoutManager val$gridManager;

    public FooterSpanSizeLookup(FooterAdapter adapter, GridLayoutManager gridManager) {
        this.this$0 = adapter;
        this.val$gridManager = gridManager;
    }

    // The loading and end rows fill the whole row; every other item takes one span.
    @Override
    public int getSpanSize(int position) {
        return this.this$0.getItemViewType(position) == FooterAdapter.TYPE_LOADING || this.this$0.getItemViewType(position) == FooterAdapter.TYPE_END?this.val$gridManager.getSpanCount():1;
    }
}
