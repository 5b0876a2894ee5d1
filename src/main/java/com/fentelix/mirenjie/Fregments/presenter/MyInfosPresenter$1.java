package com.fentelix.mirenjie.Fregments.presenter;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Fregments.model.OnInfosListener;

import java.util.List;

public class MyInfosPresenter$1
implements OnInfosListener {
    public final MyInfosPresenter this$0;

    public MyInfosPresenter$1(MyInfosPresenter myInfosPresenter) {
        this.this$0 = myInfosPresenter;
    }

    @Override
    public void getInfosSuccess(List<Info> listData) {
        // Both callbacks only post to the handler, so view work runs on its looper thread
        // whichever thread calls back.
        MyInfosPresenter.access$100(this.this$0).post(new MyInfosPresenter$1$1(this, listData));
    }

    @Override
    public void getInfosFailed() {
        MyInfosPresenter.access$100(this.this$0).post(new MyInfosPresenter$1$2(this));
    }
}
