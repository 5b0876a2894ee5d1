/*
 * Records a paid order's price in the payer's total spending, then counts one more taker on the
 * order. It receives the payer's freshly fetched User and writes the old total plus the price back
 * under myuser's objectId. On success it increments jiedanrenshu on the listed order and saves it
 * through OrderStatusUpdateListener. Every outcome cancels the progress dialog that
 * renwuFragment.UpdateZongzhi showed before the query.
 */
package com.fentelix.mirenjie.Fregments.SubFragments;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;
import cn.bmob.v3.listener.UpdateListener;

import com.fentelix.mirenjie.Bean.User;

public class OrderSpendingListener extends QueryListener<User> {
    public final int position;
    public final renwuFragment fragment;
    public final User myuser;

    public OrderSpendingListener(renwuFragment fragment, int position, User user) {
        this.fragment = fragment;
        this.position = position;
        this.myuser = user;
    }

    public void done(User user, BmobException e) {
        if (e == null) {
            User user2 = new User();
            int zong;
            // A new account has spent nothing yet.
            zong = user.getZongZhi() != null ? user.getZongZhi() : 0;
            // Example: a total of 30 and a price of 20 store 50; intValue drops any fraction of
            // the price.
            user2.setZongZhi(zong + this.fragment.list.get(this.position).getJiaGe().intValue());
            user2.update(this.myuser.getObjectId(), new UpdateListener() {
                public void done(BmobException e) {
                    if (e == null) {
                        Toast.makeText(OrderSpendingListener.this.fragment.getActivity(), "接单成功", Toast.LENGTH_SHORT).show();
                        OrderSpendingListener.this.fragment.dialog.cancel();
                        Log.e("--->>zong",OrderSpendingListener.this.fragment.list.get(OrderSpendingListener.this.position).getJiaGe().toString()+user2.getZongZhi().toString());
                        // increment only records the change on the list item; the update on the
                        // next line sends it to the server.
                        OrderSpendingListener.this.fragment.list.get(OrderSpendingListener.this.position).increment("jiedanrenshu");
                        OrderSpendingListener.this.fragment.list.get(OrderSpendingListener.this.position).update(OrderSpendingListener.this.fragment.list.get(OrderSpendingListener.this.position).getObjectId(), new OrderStatusUpdateListener(this));
                        return;
                    }
                    Toast.makeText(OrderSpendingListener.this.fragment.getActivity(), "接单失败请联系客服！", Toast.LENGTH_SHORT).show();
                    OrderSpendingListener.this.fragment.dialog.cancel();
                    Log.e("-------->>>err",e.getErrorCode()+ e.getMessage()+user2.getZongZhi().toString());
                }
            });

        } else {
            // When the payer cannot be fetched, neither the total nor the order is changed.
            Toast.makeText(this.fragment.getActivity(), "接单失败请联系客服！", Toast.LENGTH_SHORT).show();
            this.fragment.dialog.cancel();
        }
    }
}
