package com.fentelix.mirenjie.Fregments.SubFragments;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

public class OrderCollectCreditListener extends UpdateListener {
    public final /* synthetic */ OrderCollectWorkerListener this$3;

    public OrderCollectCreditListener(OrderCollectWorkerListener this$3) {
        this.this$3 = this$3;
    }

    public void done(BmobException e) {
        if (e == null) {
            renwuFragment.access$200(this.this$3.this$2.this$1.this$0).cancel();
            Toast.makeText(this.this$3.this$2.this$1.this$0.getActivity(), "收款成功！", Toast.LENGTH_SHORT).show();
            return;
        }
        renwuFragment.access$200(this.this$3.this$2.this$1.this$0).cancel();
        Log.e("------------>shouyi", e.getErrorCode() + e.getMessage());
        Toast.makeText(this.this$3.this$2.this$1.this$0.getActivity(), "收款失败请联系客服！", Toast.LENGTH_SHORT).show();
    }
}
