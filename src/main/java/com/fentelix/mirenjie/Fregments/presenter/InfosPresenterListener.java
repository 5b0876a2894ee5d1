package com.fentelix.mirenjie.Fregments.presenter;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Fregments.model.OnInfosListener;

import java.util.List;

/**
 * Both callbacks only post to the presenter's Handler, so view methods run on that Handler's
 * thread whichever thread calls back.
 */
public class InfosPresenterListener
implements OnInfosListener {
    public final InfosPresenter this$0;

    public InfosPresenterListener(InfosPresenter infosPresenter) {
        this.this$0 = infosPresenter;
    }

    @Override
    public void getInfosSuccess(List<Info> list) {
        this.this$0.mHandler.post(new InfosPresenterSuccessTask(this, list));
    }

    @Override
    public void getInfosFailed() {
        this.this$0.mHandler.post(new InfosPresenterFailureTask(this));
    }
}
