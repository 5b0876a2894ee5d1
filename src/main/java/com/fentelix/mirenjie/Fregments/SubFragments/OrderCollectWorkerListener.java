package com.fentelix.mirenjie.Fregments.SubFragments;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.fentelix.mirenjie.Bean.User;

public class OrderCollectWorkerListener extends QueryListener<User> {
    public final OrderCollectStateListener parent;

    public OrderCollectWorkerListener(OrderCollectStateListener parent) {
        this.parent = parent;
    }

    public void done(User u, BmobException e) {
        if (e == null) {
            User user = new User();
            int yu_er;
            int zong;
            // A new account has no balance or income yet; each counts from 0.
            yu_er = u.getYuer() != null ? u.getYuer().intValue() : 0;
            user.setYuer(yu_er + this.parent.parent.fragment.list.get(this.parent.parent.position).getJiaGe().intValue());
            zong = u.getZongShou() != null ? u.getZongShou().intValue() : 0;
            user.setZongShou(zong + this.parent.parent.fragment.list.get(this.parent.parent.position).getJiaGe().intValue());
            user.update(u.getObjectId(), new OrderCollectCreditListener(this));
        } else {

            this.parent.parent.fragment.dialog.cancel();
            Log.e("------------>shouer", e.getErrorCode() + e.getMessage() + "____" + this.parent.parent.fragment.user.getObjectId());
            Toast.makeText(this.parent.parent.fragment.getActivity(), "收款失败请联系客服！", Toast.LENGTH_SHORT).show();
        }
    }
}
