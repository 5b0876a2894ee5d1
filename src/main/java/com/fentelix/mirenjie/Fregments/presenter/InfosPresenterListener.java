/*
 * Receives query results and posts each outcome as a task to the presenter's mHandler, so the view
 * calls run on that handler's thread rather than on the thread the callback came from.
 */
package com.fentelix.mirenjie.Fregments.presenter;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Fregments.model.OnInfosListener;

import java.util.List;

public class InfosPresenterListener
implements OnInfosListener {
    public final InfosPresenter presenter;

    public InfosPresenterListener(InfosPresenter infosPresenter) {
        this.presenter = infosPresenter;
    }

    @Override
    public void getInfosSuccess(List<Info> list) {
        // Both the success task and the failure task end by hiding loading, so either outcome
        // clears the indicator once it runs.
        this.presenter.mHandler.post(new InfosPresenterSuccessTask(this, list));
    }

    @Override
    public void getInfosFailed() {
        this.presenter.mHandler.post(new InfosPresenterFailureTask(this));
    }
}
