package com.fentelix.mirenjie.Fregments.presenter;

public class InfosPresenter$1$2
implements Runnable {
    public final InfosPresenter$1 this$1;

    public InfosPresenter$1$2(InfosPresenter$1 infosPresenter$1) {
        this.this$1 = infosPresenter$1;
    }

    @Override
    public void run() {
        // Shows the error before clearing the loading indicator, matching the success path.
        this.this$1.this$0.isshowView.showFailedError();
        this.this$1.this$0.isshowView.hideLoading();
    }
}
