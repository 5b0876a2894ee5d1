/*
 * Runnable that MyInfosPresenterListener posts to the presenter's Handler after a successful
 * query. On that handler's thread it hands the list to the presenter's view and then clears the
 * loading indicator.
 */
package com.fentelix.mirenjie.Fregments.presenter;

import java.util.List;

public class MyInfosPresenterSuccessTask
implements Runnable {
    public final MyInfosPresenterListener parent;
    public final List listData;

    public MyInfosPresenterSuccessTask(MyInfosPresenterListener listener, List list) {
        this.parent = listener;
        this.listData = list;
    }

    @Override
    public void run() {
        // A null list skips delivery but still hides the loading indicator.
        if (this.listData != null) {
            this.parent.presenter.isshowView.toMainActivity(this.listData);
        }
        this.parent.presenter.isshowView.hideLoading();
    }
}
