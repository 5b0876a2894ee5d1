/*
 * A Runnable for a failed info load: it shows the error code on the presenter's view, then hides
 * the loading indicator.
 */
package com.fentelix.mirenjie.Activitys.presenter;

public class InfoPresenterFailureTask implements Runnable {
    public final int errorCode;
    public final InfoPresenterListener listener;
    
    public InfoPresenterFailureTask(InfoPresenterListener listener, int errorCode) {
        this.listener = listener;
        this.errorCode = errorCode;
    }
    
    @Override
    public void run() {
        listener.presenter.iShowInfo.showFailedError(errorCode);
        listener.presenter.iShowInfo.hideLoading();
    }
}
