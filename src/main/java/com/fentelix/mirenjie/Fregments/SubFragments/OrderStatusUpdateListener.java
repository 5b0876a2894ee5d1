/*
 * Bmob update callback whose done method ignores the outcome, so a failed update passes with no
 * log or notice.
 */
package com.fentelix.mirenjie.Fregments.SubFragments;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

class OrderStatusUpdateListener extends UpdateListener {

    private final Object owner;

    public OrderStatusUpdateListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void done(BmobException e) {
        // 更新结果不做处理
    }
}
