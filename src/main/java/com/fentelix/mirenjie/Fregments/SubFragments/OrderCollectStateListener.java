package com.fentelix.mirenjie.Fregments.SubFragments;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.fentelix.mirenjie.Bean.User;

public class OrderCollectStateListener extends UpdateListener {
    public final OrderCollectListener parent;

    public OrderCollectStateListener(OrderCollectListener parent) {
        this.parent = parent;
    }

    public void done(BmobException e) {
        if (e == null) {
            BmobQuery<User> userQuery = new BmobQuery<>();
            if (this.parent.fragment.user.getObjectId() != null) {
                userQuery.getObject(this.parent.fragment.user.getObjectId(), new OrderCollectWorkerListener(this));
            }


        } else {
            this.parent.fragment.dialog.cancel();
        }
    }
}
