package com.fentelix.mirenjie.Fregments.presenter;

public class MyInfosPresenterFailureTask
implements Runnable {
    public final MyInfosPresenterListener parent;

    public MyInfosPresenterFailureTask(MyInfosPresenterListener listener) {
        this.parent = listener;
    }

    @Override
    public void run() {
        // Runs on the handler's thread: reports the failure, then clears loading.
        MyInfosPresenter.access$000(this.parent.presenter).showFailedError();
        MyInfosPresenter.access$000(this.parent.presenter).hideLoading();
    }
}
