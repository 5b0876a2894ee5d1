/*
 * Runs on the presenter's mHandler with the queried list: it passes the list to toMainActivity
 * when one is present and then hides loading.
 */
package com.fentelix.mirenjie.Fregments.presenter;

import java.util.List;

public class InfosPresenterSuccessTask
implements Runnable {
    public final InfosPresenterListener parent;
    public final List listData;

    public InfosPresenterSuccessTask(InfosPresenterListener listener, List list) {
        this.parent = listener;
        this.listData = list;
    }

    @Override
    public void run() {
        // A null list skips toMainActivity, but hideLoading below still runs, so loading is
        // cleared in either case.
        if (this.listData != null) {
            this.parent.presenter.isshowView.toMainActivity(this.listData);
        }
        this.parent.presenter.isshowView.hideLoading();
    }
}
