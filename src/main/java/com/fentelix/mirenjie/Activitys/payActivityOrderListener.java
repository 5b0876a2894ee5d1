/*
 * Final step of a payment, run after the balance decrement has succeeded. If setting the order
 * state succeeds, it closes the dialog, toasts, returns RESULT_OK with STATE ChengGong and
 * finishes.
 */
package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

public class payActivityOrderListener extends UpdateListener {
    public final payActivityBalanceListener parent;

    public payActivityOrderListener(payActivityBalanceListener parent) {
        this.parent = parent;
    }

    public void done(BmobException e) {
        if (e == null) {
            this.parent.activity.dialog.cancel();
            Toast.makeText(this.parent.activity, "支付成功", Toast.LENGTH_SHORT).show();
            Intent i = new Intent();
            i.putExtra("STATE", "ChengGong");
            this.parent.activity.setResult(payActivity.RESULT_OK, i);
            this.parent.activity.finish();
            return;
        }
        // On failure the activity stays open and sets no result, and the balance was already
        // decremented.
        this.parent.activity.dialog.cancel();
        Toast.makeText(this.parent.activity, "账单更新失败请联系客服！", Toast.LENGTH_SHORT).show();
    }
}
