package com.fentelix.mirenjie.Fregments.presenter;

import java.util.List;

public class MyInfosPresenterSuccessTask
implements Runnable {
    public final MyInfosPresenterListener this$1;
    public final List val$listData;

    public MyInfosPresenterSuccessTask(MyInfosPresenterListener listener, List list) {
        this.this$1 = listener;
        this.val$listData = list;
    }

    @Override
    public void run() {
        // A null list skips delivery but still hides the loading indicator.
        if (this.val$listData != null) {
            MyInfosPresenter.access$000(this.this$1.this$0).toMainActivity(this.val$listData);
        }
        MyInfosPresenter.access$000(this.this$1.this$0).hideLoading();
    }
}
