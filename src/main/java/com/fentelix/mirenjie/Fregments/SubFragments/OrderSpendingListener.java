package com.fentelix.mirenjie.Fregments.SubFragments;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;
import cn.bmob.v3.listener.UpdateListener;

import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;

public class OrderSpendingListener extends QueryListener<User> {
    public final /* synthetic */ int position;
    public final /* synthetic */ renwuFragment fragment;
    public final /* synthetic */ User myuser;

    public OrderSpendingListener(renwuFragment fragment, int i, User user) {
        this.fragment = fragment;
        this.position = i;
        this.myuser = user;
    }

    public void done(User user, BmobException e) {
        if (e == null) {
            User user2 = new User();
            int zong;
            // A new account has spent nothing yet.
            zong = user.getZongZhi() != null ? user.getZongZhi() : 0;
            user2.setZongZhi(zong + ((Zhangdan) renwuFragment.access$000(this.fragment).get(this.position)).getJiaGe().intValue());
            user2.update(this.myuser.getObjectId(), new UpdateListener() {
                public void done(BmobException e) {
                    if (e == null) {
                        Toast.makeText(OrderSpendingListener.this.fragment.getActivity(), "接单成功", Toast.LENGTH_SHORT).show();
                        renwuFragment.access$200(OrderSpendingListener.this.fragment).cancel();
                        Log.e("--->>zong",((Zhangdan) renwuFragment.access$000(OrderSpendingListener.this.fragment).get(OrderSpendingListener.this.position)).getJiaGe().toString()+user2.getZongZhi().toString());
                        ((Zhangdan) renwuFragment.access$000(OrderSpendingListener.this.fragment).get(OrderSpendingListener.this.position)).increment("jiedanrenshu");
                        ((Zhangdan) renwuFragment.access$000(OrderSpendingListener.this.fragment).get(OrderSpendingListener.this.position)).update(((Zhangdan) renwuFragment.access$000(OrderSpendingListener.this.fragment).get(OrderSpendingListener.this.position)).getObjectId(), new OrderStatusUpdateListener(this));
                        return;
                    }
                    Toast.makeText(OrderSpendingListener.this.fragment.getActivity(), "接单失败请联系客服！", Toast.LENGTH_SHORT).show();
                    renwuFragment.access$200(OrderSpendingListener.this.fragment).cancel();
                    Log.e("-------->>>err",e.getErrorCode()+ e.getMessage()+user2.getZongZhi().toString());
                }
            });

        } else {
            Toast.makeText(this.fragment.getActivity(), "接单失败请联系客服！", Toast.LENGTH_SHORT).show();
            renwuFragment.access$200(this.fragment).cancel();
        }
    }
}
