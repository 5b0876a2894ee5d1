package com.fentelix.mirenjie.Fregments.SubFragments;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;
import cn.bmob.v3.listener.UpdateListener;

import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;

public class OrderSpendingListener extends QueryListener<User> {
    public final /* synthetic */ int val$position;
    public final /* synthetic */ renwuFragment this$0;
    public final /* synthetic */ User val$myuser;

    public OrderSpendingListener(renwuFragment this$0, int i, User user) {
        this.this$0 = this$0;
        this.val$position = i;
        this.val$myuser = user;
    }

    public void done(User user, BmobException e) {
        if (e == null) {
            User user2 = new User();
            int zong;
            // A new account has spent nothing yet.
            zong = user.getZongZhi() != null ? user.getZongZhi() : 0;
            user2.setZongZhi(zong + ((Zhangdan) renwuFragment.access$000(this.this$0).get(this.val$position)).getJiaGe().intValue());
            user2.update(this.val$myuser.getObjectId(), new UpdateListener() {
                public void done(BmobException e) {
                    if (e == null) {
                        Toast.makeText(OrderSpendingListener.this.this$0.getActivity(), "接单成功", Toast.LENGTH_SHORT).show();
                        renwuFragment.access$200(OrderSpendingListener.this.this$0).cancel();
                        Log.e("--->>zong",((Zhangdan) renwuFragment.access$000(OrderSpendingListener.this.this$0).get(OrderSpendingListener.this.val$position)).getJiaGe().toString()+user2.getZongZhi().toString());
                        ((Zhangdan) renwuFragment.access$000(OrderSpendingListener.this.this$0).get(OrderSpendingListener.this.val$position)).increment("jiedanrenshu");
                        ((Zhangdan) renwuFragment.access$000(OrderSpendingListener.this.this$0).get(OrderSpendingListener.this.val$position)).update(((Zhangdan) renwuFragment.access$000(OrderSpendingListener.this.this$0).get(OrderSpendingListener.this.val$position)).getObjectId(), new OrderStatusUpdateListener(this));
                        return;
                    }
                    Toast.makeText(OrderSpendingListener.this.this$0.getActivity(), "接单失败请联系客服！", Toast.LENGTH_SHORT).show();
                    renwuFragment.access$200(OrderSpendingListener.this.this$0).cancel();
                    Log.e("-------->>>err",e.getErrorCode()+ e.getMessage()+user2.getZongZhi().toString());
                }
            });

        } else {
            Toast.makeText(this.this$0.getActivity(), "接单失败请联系客服！", Toast.LENGTH_SHORT).show();
            renwuFragment.access$200(this.this$0).cancel();
        }
    }
}
