package com.fentelix.mirenjie.haorefresh;

import android.support.v7.widget.GridLayoutManager;

/**
 * Keeps the GridLayoutManager it was built with, so a full-width row always matches that grid's
 * current span count.
 */
public class FooterAdapter$1 extends GridLayoutManager.SpanSizeLookup {
    public final FooterAdapter this$0;
    public final GridLayoutManager val$gridManager;

    public FooterAdapter$1(FooterAdapter adapter, GridLayoutManager gridManager) {
        this.this$0 = adapter;
        this.val$gridManager = gridManager;
    }

    // View types -1 and -2 fill the whole row; every other item takes one span.
    @Override
    public int getSpanSize(int position) {
        return this.this$0.getItemViewType(position) == -1 || this.this$0.getItemViewType(position) == -2?this.val$gridManager.getSpanCount():1;
    }
}
