/*
 * Forwards a click on a PinglunAdapter row to the adapter's onitemClickLisener1, passing the row's
 * mImVhuifu view and its current layout position.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.view.View;

public class PinglunClickListener implements View.OnClickListener {
    public final PinglunAdapter adapter;
    public final PinglunAdapter.ViewHolder viewHolder;

    public PinglunClickListener(PinglunAdapter pinglunAdapter, PinglunAdapter.ViewHolder viewHolder) {
        this.adapter = pinglunAdapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // The position is read when the click happens rather than when the row is bound, so it
        // matches where the row sits now.
        int position = this.viewHolder.getLayoutPosition();
        this.adapter.onitemClickLisener1.onItemClick(this.viewHolder.mImVhuifu, position);
    }
}
