/*
 * Runs the delayed load-more step: it ends the list's loading state, then asks the presenter for
 * more of the user's tasks.
 */
package com.fentelix.mirenjie.Activitys;

public class MyrenwuActivityLoadMoreTask implements Runnable {
    public final MyrenwuActivityLoadMoreListener outer;
    public static final long serialVersionUID = 0L;
    public MyrenwuActivityLoadMoreTask(MyrenwuActivityLoadMoreListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // loadMoreComplete runs before the request is made, so the loading state ends even if the
        // request never returns.
        outer.activity.recyclerView.loadMoreComplete();
        //有数据时从最后一条的创建时间继续加载，否则用传入的时间
        if (outer.activity.list.size() > 0) {
            // With 20 items, for example, the createdAt of item 19 is passed as the starting
            // point.
            outer.activity.presenters.GetMyInfoToShow(outer.activity.user.getObjectId(),
                    outer.activity.list.get(outer.activity.list.size() - 1).getCreatedAt());
        } else {
            outer.activity.presenters.GetMyInfoToShow(outer.activity.user.getObjectId(), outer.time);
        }
    }
}
