package com.fentelix.mirenjie.Fregments.SubFragments;

public class OrderRefreshTask implements Runnable {

    public final OrderRefreshListener parent;

    public OrderRefreshTask(OrderRefreshListener listener) {
        this.parent = listener;
    }

    @Override
    public void run() {
        renwuFragment.access$300(parent.fragment).GetDingDan(0, null);
        renwuFragment.access$400(parent.fragment).refreshComplete();
    }
}
