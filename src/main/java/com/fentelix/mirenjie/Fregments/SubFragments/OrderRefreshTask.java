/*
 * Delayed step that OrderRefreshListener posts one second after a pull: reloads the orders through
 * the fragment's presenter, then ends the recycler view's refresh indicator.
 */
package com.fentelix.mirenjie.Fregments.SubFragments;

public class OrderRefreshTask implements Runnable {

    public final OrderRefreshListener parent;

    public OrderRefreshTask(OrderRefreshListener listener) {
        this.parent = listener;
    }

    @Override
    public void run() {
        parent.fragment.dingdanPresenter.GetDingDan(0, null);
        parent.fragment.haoRecyclerView.refreshComplete();
    }
}
