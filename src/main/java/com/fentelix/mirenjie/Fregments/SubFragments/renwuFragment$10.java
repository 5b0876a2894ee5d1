package com.fentelix.mirenjie.Fregments.SubFragments;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;

public class renwuFragment$10 implements SwipeRefreshLayout.OnRefreshListener {

    public final renwuFragment fragment;

    public renwuFragment$10(renwuFragment renwuFragment) {
        this.fragment = renwuFragment;
    }

    @Override
    public void onRefresh() {
        // Reload the orders after a short delay, then stop the refresh indicator
        new Handler().postDelayed(new renwuFragment$10$1(this), 1000L);
    }
}
