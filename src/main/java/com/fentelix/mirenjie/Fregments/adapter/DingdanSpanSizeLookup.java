package com.fentelix.mirenjie.Fregments.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/* Lets matching positions span the whole grid row; all others take one span. */
public class DingdanSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final dingdanAdapter this$0;
    public final RecyclerView.LayoutManager val$layoutManager;

    public DingdanSpanSizeLookup(com.fentelix.mirenjie.Fregments.adapter.dingdanAdapter adapter, android.support.v7.widget.RecyclerView.LayoutManager layoutManager) {
        this.this$0 = adapter;
        this.val$layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int i) {
        if (dingdanAdapter.access$000(this.this$0, i)) {
            // Requires a GridLayoutManager; with span count 3, this returns 3 and the item fills
            // its row alone.
            return ((android.support.v7.widget.GridLayoutManager) this.val$layoutManager).getSpanCount();
        }
        // Others take one span: three per row.
        return 1;
    }
}
