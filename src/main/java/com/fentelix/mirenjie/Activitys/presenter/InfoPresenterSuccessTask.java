/*
 * A Runnable for a successful info load: it passes the Info to the view's toMainActivity, then
 * hides the loading indicator.
 */
package com.fentelix.mirenjie.Activitys.presenter;

import com.fentelix.mirenjie.Bean.Info;

public class InfoPresenterSuccessTask implements Runnable {
    public final InfoPresenterListener listener;
    public final Info info;
    
    public InfoPresenterSuccessTask(InfoPresenterListener listener, Info info) {
        this.listener = listener;
        this.info = info;
    }
    
    @Override
    public void run() {
        // The result is delivered first; hideLoading follows.
        listener.presenter.iShowInfo.toMainActivity(info);
        listener.presenter.iShowInfo.hideLoading();
    }
}
