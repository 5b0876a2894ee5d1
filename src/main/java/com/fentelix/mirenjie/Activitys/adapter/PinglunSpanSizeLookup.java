/*
 * Span-size rule for a grid of comment rows: positions that the adapter reports as headers take
 * the full span count, and every other position takes one span.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

public class PinglunSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final PinglunAdapter adapter;
    public final RecyclerView.LayoutManager layoutManager;

    public PinglunSpanSizeLookup(PinglunAdapter pinglunAdapter, RecyclerView.LayoutManager layoutManager) {
        this.adapter = pinglunAdapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int i) {
        if (this.adapter.isHeader(i)) {
            // The cast requires the layout manager given to the constructor to be a
            // GridLayoutManager. For example, with 3 spans a header returns 3 and fills its row.
            return ((GridLayoutManager) this.layoutManager).getSpanCount();
        }
        return 1;
    }
}
