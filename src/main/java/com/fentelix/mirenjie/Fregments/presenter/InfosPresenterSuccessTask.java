package com.fentelix.mirenjie.Fregments.presenter;

import java.util.List;

public class InfosPresenterSuccessTask
implements Runnable {
    public final InfosPresenterListener this$1;
    public final List val$listData;

    public InfosPresenterSuccessTask(InfosPresenterListener listener, List list) {
        this.this$1 = listener;
        this.val$listData = list;
    }

    @Override
    public void run() {
        // A null list is not delivered, yet hideLoading still runs so the loading indicator never
        // stays shown.
        if (this.val$listData != null) {
            this.this$1.this$0.isshowView.toMainActivity(this.val$listData);
        }
        this.this$1.this$0.isshowView.hideLoading();
    }
}
