/*
 * Gives each order list position a span width for a grid layout by asking the adapter whether that
 * position is a header.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

/* Lets matching positions span the whole grid row; all others take one span. */
public class DingdanSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final dingdanAdapter adapter;
    public final RecyclerView.LayoutManager layoutManager;

    public DingdanSpanSizeLookup(com.fentelix.mirenjie.Fregments.adapter.dingdanAdapter adapter, android.support.v7.widget.RecyclerView.LayoutManager layoutManager) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int i) {
        // With a span count of 2, a header position returns 2 and fills its row alone, while other
        // positions return 1 and sit two to a row. The cast below only runs for header positions,
        // so layoutManager must be a GridLayoutManager once any header exists.
        if (this.adapter.isHeader(i)) {
            return ((android.support.v7.widget.GridLayoutManager) this.layoutManager).getSpanCount();
        }
        return 1;
    }
}
