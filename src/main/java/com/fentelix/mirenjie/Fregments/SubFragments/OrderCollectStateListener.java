package com.fentelix.mirenjie.Fregments.SubFragments;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.fentelix.mirenjie.Bean.User;

public class OrderCollectStateListener extends UpdateListener {
    public final /* synthetic */ OrderCollectListener parent;

    public OrderCollectStateListener(OrderCollectListener parent) {
        this.parent = parent;
    }

    public void done(BmobException e) {
        if (e == null) {
            BmobQuery<User> userQuery = new BmobQuery<>();
            if (renwuFragment.access$100(this.parent.fragment).getObjectId() != null) {
                userQuery.getObject(renwuFragment.access$100(this.parent.fragment).getObjectId(), new OrderCollectWorkerListener(this));
            }


        } else {
            renwuFragment.access$200(this.parent.fragment).cancel();
        }
    }
}
