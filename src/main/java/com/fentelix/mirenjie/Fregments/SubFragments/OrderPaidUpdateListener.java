package com.fentelix.mirenjie.Fregments.SubFragments;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

public class OrderPaidUpdateListener extends UpdateListener {

    public final OrderPayHandler parent;

    public OrderPaidUpdateListener(OrderPayHandler handler) {
        this.parent = handler;
    }

    @Override
    public void done(BmobException e) {
        if (e == null) {
            Toast.makeText(parent.fragment.getActivity(), "\u652f付成功", Toast.LENGTH_SHORT).show();
            parent.fragment.UpdateZongzhi(parent.fragment.position);
            parent.fragment.dingdanPresenter.GetDingDan(0, null);
        }
        else {
            Toast.makeText(parent.fragment.getActivity(), "账单更新失败请联系客服！", Toast.LENGTH_SHORT).show();
        }
    }
}
