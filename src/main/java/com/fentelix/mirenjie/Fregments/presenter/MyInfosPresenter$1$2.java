package com.fentelix.mirenjie.Fregments.presenter;

public class MyInfosPresenter$1$2
implements Runnable {
    public final MyInfosPresenter$1 this$1;

    public MyInfosPresenter$1$2(MyInfosPresenter$1 listener) {
        this.this$1 = listener;
    }

    @Override
    public void run() {
        // Runs on the handler's thread: reports the failure, then clears loading.
        MyInfosPresenter.access$000(this.this$1.this$0).showFailedError();
        MyInfosPresenter.access$000(this.this$1.this$0).hideLoading();
    }
}
