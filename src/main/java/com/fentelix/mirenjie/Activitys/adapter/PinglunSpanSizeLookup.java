package com.fentelix.mirenjie.Activitys.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

public class PinglunSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final PinglunAdapter this$0;
    public final RecyclerView.LayoutManager val$layoutManager;

    public PinglunSpanSizeLookup(PinglunAdapter pinglunAdapter, RecyclerView.LayoutManager layoutManager) {
        this.this$0 = pinglunAdapter;
        this.val$layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int i) {
        // Positions that pass the adapter's check fill the whole row; every other item takes one
        // column.
        if (PinglunAdapter.access$000(this.this$0, i)) {
            // Assumes the manager given at construction is a GridLayoutManager; any other type
            // throws ClassCastException.
            return ((GridLayoutManager) this.val$layoutManager).getSpanCount();
        }
        return 1;
    }
}
