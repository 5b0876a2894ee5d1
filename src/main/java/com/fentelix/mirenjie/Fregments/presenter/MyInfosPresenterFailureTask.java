/*
 * Runs on the presenter's mHandler after a failed query, showing the error on isshowView and then
 * hiding loading.
 */
package com.fentelix.mirenjie.Fregments.presenter;

public class MyInfosPresenterFailureTask
implements Runnable {
    public final MyInfosPresenterListener parent;

    public MyInfosPresenterFailureTask(MyInfosPresenterListener listener) {
        this.parent = listener;
    }

    @Override
    public void run() {
        this.parent.presenter.isshowView.showFailedError();
        this.parent.presenter.isshowView.hideLoading();
    }
}
