package com.fentelix.mirenjie.Activitys.presenter;

public class InfoPresenter$1$2 implements Runnable {
    public final int errorCode;
    public final InfoPresenter$1 listener;
    
    public InfoPresenter$1$2(InfoPresenter$1 listener, int errorCode) {
        this.listener = listener;
        this.errorCode = errorCode;
    }
    
    @Override
    public void run() {
        // Runs on the handler's thread; the code is passed through unchanged, then loading is
        // hidden.
        listener.presenter.iShowInfo.showFailedError(errorCode);
        listener.presenter.iShowInfo.hideLoading();
    }
}
