/*
 * Bmob callback for the order update that OrderUpdateQueryListener issues; on failure it logs the
 * error code then the message under tag tongyi, and on success does nothing.
 */
package com.fentelix.mirenjie.Fregments.SubFragments;

import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

class OrderUpdateListener extends UpdateListener {
    private final OrderUpdateQueryListener queryListener;

    public OrderUpdateListener(OrderUpdateQueryListener queryListener) {
        this.queryListener = queryListener;
    }

    @Override
    public void done(BmobException e) {
        if (e != null) {
            Log.e("tongyi", e.getErrorCode() + e.getMessage());
        }
    }
}
