package com.fentelix.mirenjie.Fregments.SubFragments;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

public class OrderCollectCreditListener extends UpdateListener {
    public final OrderCollectWorkerListener parent;

    public OrderCollectCreditListener(OrderCollectWorkerListener parent) {
        this.parent = parent;
    }

    public void done(BmobException e) {
        if (e == null) {
            this.parent.parent.parent.fragment.dialog.cancel();
            Toast.makeText(this.parent.parent.parent.fragment.getActivity(), "收款成功！", Toast.LENGTH_SHORT).show();
            return;
        }
        this.parent.parent.parent.fragment.dialog.cancel();
        Log.e("------------>shouyi", e.getErrorCode() + e.getMessage());
        Toast.makeText(this.parent.parent.parent.fragment.getActivity(), "收款失败请联系客服！", Toast.LENGTH_SHORT).show();
    }
}
