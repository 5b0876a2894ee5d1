/*
 * Runs on the presenter's mHandler after a failed query and tells the presenter's isshowView to
 * show the error and then hide loading.
 */
package com.fentelix.mirenjie.Fregments.presenter;

public class InfosPresenterFailureTask
implements Runnable {
    public final InfosPresenterListener parent;

    public InfosPresenterFailureTask(InfosPresenterListener listener) {
        this.parent = listener;
    }

    @Override
    public void run() {
        this.parent.presenter.isshowView.showFailedError();
        this.parent.presenter.isshowView.hideLoading();
    }
}
