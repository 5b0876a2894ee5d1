/*
 * Receives the result of the query and posts a success or failure task to the presenter's
 * mHandler, so isshowView is only touched from the handler's thread.
 */
package com.fentelix.mirenjie.Fregments.presenter;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Fregments.model.OnInfosListener;

import java.util.List;

public class MyInfosPresenterListener
implements OnInfosListener {
    public final MyInfosPresenter presenter;

    public MyInfosPresenterListener(MyInfosPresenter myInfosPresenter) {
        this.presenter = myInfosPresenter;
    }

    @Override
    public void getInfosSuccess(List<Info> listData) {
        // The list is passed to the task unchanged; deciding what a null list means is left to the
        // task when it runs.
        this.presenter.mHandler.post(new MyInfosPresenterSuccessTask(this, listData));
    }

    @Override
    public void getInfosFailed() {
        this.presenter.mHandler.post(new MyInfosPresenterFailureTask(this));
    }
}
