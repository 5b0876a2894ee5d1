package com.fentelix.mirenjie.Fregments.presenter;

public class InfosPresenterFailureTask
implements Runnable {
    public final InfosPresenterListener this$1;

    public InfosPresenterFailureTask(InfosPresenterListener listener) {
        this.this$1 = listener;
    }

    @Override
    public void run() {
        // Shows the error before clearing the loading indicator, matching the success path.
        this.this$1.this$0.isshowView.showFailedError();
        this.this$1.this$0.isshowView.hideLoading();
    }
}
