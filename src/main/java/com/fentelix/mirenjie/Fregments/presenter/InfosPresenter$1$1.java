package com.fentelix.mirenjie.Fregments.presenter;

import java.util.List;

public class InfosPresenter$1$1
implements Runnable {
    public final InfosPresenter$1 this$1;
    public final List val$listData;

    public InfosPresenter$1$1(InfosPresenter$1 infosPresenter$1, List list) {
        this.this$1 = infosPresenter$1;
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
