/*
 * Forwards a click on an order row's refuse control to the adapter's onitemClickLisenerjujue
 * callback, passing the holder's mLLjueju view and the row's layout position as read at click
 * time.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.view.View;

/* Click handler for the "jujue" button of an order item. */
public class DingdanRefuseClickListener implements View.OnClickListener {
    public final dingdanAdapter adapter;
    public final dingdanAdapter.ViewHolder viewHolder;

    public DingdanRefuseClickListener(com.fentelix.mirenjie.Fregments.adapter.dingdanAdapter adapter, com.fentelix.mirenjie.Fregments.adapter.dingdanAdapter.ViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(android.view.View view) {
        int layoutPosition = this.viewHolder.getLayoutPosition();
        // The view handed on is always the holder's mLLjueju, whichever view the listener was
        // attached to.
        this.adapter.onitemClickLisenerjujue.onItemClick(this.viewHolder.mLLjueju, layoutPosition);
    }
}
