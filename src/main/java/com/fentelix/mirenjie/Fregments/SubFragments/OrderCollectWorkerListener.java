package com.fentelix.mirenjie.Fregments.SubFragments;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;

public class OrderCollectWorkerListener extends QueryListener<User> {
    public final /* synthetic */ OrderCollectStateListener this$2;

    public OrderCollectWorkerListener(OrderCollectStateListener this$2) {
        this.this$2 = this$2;
    }

    public void done(User u, BmobException e) {
        if (e == null) {
            User user = new User();
            int yu_er;
            int zong;
            // A new account has no balance or income yet; each counts from 0.
            yu_er = u.getYuer() != null ? u.getYuer().intValue() : 0;
            user.setYuer(yu_er + ((Zhangdan) renwuFragment.access$000(this.this$2.this$1.this$0).get(this.this$2.this$1.val$position)).getJiaGe().intValue());
            zong = u.getZongShou() != null ? u.getZongShou().intValue() : 0;
            user.setZongShou(zong + ((Zhangdan) renwuFragment.access$000(this.this$2.this$1.this$0).get(this.this$2.this$1.val$position)).getJiaGe().intValue());
            user.update(u.getObjectId(), new OrderCollectCreditListener(this));
        } else {

            renwuFragment.access$200(this.this$2.this$1.this$0).cancel();
            Log.e("------------>shouer", e.getErrorCode() + e.getMessage() + "____" + renwuFragment.access$100(this.this$2.this$1.this$0).getObjectId());
            Toast.makeText(this.this$2.this$1.this$0.getActivity(), "收款失败请联系客服！", Toast.LENGTH_SHORT).show();
        }
    }
}
