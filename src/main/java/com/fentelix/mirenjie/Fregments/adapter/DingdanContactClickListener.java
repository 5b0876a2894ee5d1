/*
 * Forwards a click on an order row's contact control to the adapter's onitemClickLisenerlianxi
 * callback, passing the holder's mLLlianxi view, not the clicked view, along with the row's
 * current layout position.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.view.View;

/* Click handler for the "lianxi" button of an order item. */
public class DingdanContactClickListener implements View.OnClickListener {
    public final dingdanAdapter adapter;
    public final dingdanAdapter.ViewHolder viewHolder;

    public DingdanContactClickListener(com.fentelix.mirenjie.Fregments.adapter.dingdanAdapter adapter, com.fentelix.mirenjie.Fregments.adapter.dingdanAdapter.ViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(android.view.View view) {
        int layoutPosition = this.viewHolder.getLayoutPosition();
        // The callback is read from the adapter on every click, so it must be set before the first
        // click arrives, and a newer callback set later is picked up.
        this.adapter.onitemClickLisenerlianxi.onItemClick(this.viewHolder.mLLlianxi, layoutPosition);
    }
}
