package com.fentelix.mirenjie.Fregments.presenter;

public class MyInfosPresenterFailureTask
implements Runnable {
    public final MyInfosPresenterListener this$1;

    public MyInfosPresenterFailureTask(MyInfosPresenterListener listener) {
        this.this$1 = listener;
    }

    @Override
    public void run() {
        // Runs on the handler's thread: reports the failure, then clears loading.
        MyInfosPresenter.access$000(this.this$1.this$0).showFailedError();
        MyInfosPresenter.access$000(this.this$1.this$0).hideLoading();
    }
}
