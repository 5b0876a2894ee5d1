package com.fentelix.mirenjie.Fregments.SubFragments;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;

public class OrderRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final renwuFragment fragment;

    public OrderRefreshListener(renwuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // Reload the orders after a short delay, then stop the refresh indicator
        new Handler().postDelayed(new OrderRefreshTask(this), 1000L);
    }
}
