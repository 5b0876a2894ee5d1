/*
 * Load-more callback for MyrenwuActivity that schedules MyrenwuActivityLoadMoreTask to run one
 * second later.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Handler;

import com.fentelix.mirenjie.haorefresh.LoadMoreListener;

public class MyrenwuActivityLoadMoreListener implements LoadMoreListener {
    public final MyrenwuActivity activity;
    /**
     * Fallback start time handed to the task when the list is empty.
     */
    public final String time;
    public static final long serialVersionUID = 0L;
    public MyrenwuActivityLoadMoreListener(MyrenwuActivity activity, String time) {
        this.activity = activity;
        this.time = time;
    }

    @Override
    public void onLoadMore() {
        // A new Handler() binds to the calling thread's looper, so the task runs on that thread
        // after 1000 ms.
        new Handler().postDelayed(new MyrenwuActivityLoadMoreTask(this), 1000);
    }
}
