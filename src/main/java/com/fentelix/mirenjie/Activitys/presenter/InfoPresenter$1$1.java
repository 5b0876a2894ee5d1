package com.fentelix.mirenjie.Activitys.presenter;

import com.fentelix.mirenjie.Bean.Info;

public class InfoPresenter$1$1 implements Runnable {
    public final InfoPresenter$1 listener;
    public final Info info;
    
    public InfoPresenter$1$1(InfoPresenter$1 listener, Info info) {
        this.listener = listener;
        this.info = info;
    }
    
    @Override
    public void run() {
        // Runs on the handler's thread; navigation happens before the loading indicator is hidden.
        listener.presenter.iShowInfo.toMainActivity(info);
        listener.presenter.iShowInfo.hideLoading();
    }
}
