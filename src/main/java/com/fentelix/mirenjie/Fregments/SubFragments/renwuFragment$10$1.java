package com.fentelix.mirenjie.Fregments.SubFragments;

public class renwuFragment$10$1 implements Runnable {

    public final renwuFragment$10 parent;

    public renwuFragment$10$1(renwuFragment$10 renwuFragment$10) {
        this.parent = renwuFragment$10;
    }

    @Override
    public void run() {
        renwuFragment.access$300(parent.fragment).GetDingDan(0, null);
        renwuFragment.access$400(parent.fragment).refreshComplete();
    }
}
