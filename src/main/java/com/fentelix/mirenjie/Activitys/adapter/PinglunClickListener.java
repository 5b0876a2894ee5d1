package com.fentelix.mirenjie.Activitys.adapter;

import android.view.View;

public class PinglunClickListener implements View.OnClickListener {
    public final PinglunAdapter this$0;
    public final PinglunAdapter.ViewHolder val$viewHolder;

    public PinglunClickListener(PinglunAdapter pinglunAdapter, PinglunAdapter.ViewHolder viewHolder) {
        this.this$0 = pinglunAdapter;
        this.val$viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // Position is read at click time, so it reflects the current layout even if items moved
        // after binding.
        int position = this.val$viewHolder.getLayoutPosition();
        // The reply view is passed as the clicked view, not the view that received the click.
        this.this$0.onitemClickLisener1.onItemClick(this.val$viewHolder.mImVhuifu, position);
    }
}
