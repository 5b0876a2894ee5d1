/*
 * Gets the result of the balance decrement. On success it updates the order to state 1 and leaves
 * the dialog showing for payActivityOrderListener to close. On failure it closes the dialog, logs
 * the error, toasts, and finishes the activity.
 */
package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.fentelix.mirenjie.Bean.Zhangdan;

public class payActivityBalanceListener extends UpdateListener {
    public final payActivity activity;

    public payActivityBalanceListener(payActivity activity) {
        this.activity = activity;
    }

    public void done(BmobException e) {
        if (e == null) {
            Zhangdan zhangdan = new Zhangdan();
            zhangdan.setDingDanState(1);
            zhangdan.update(this.activity.zhangdanID, new payActivityOrderListener(this));
            return;
        }
        this.activity.dialog.cancel();
        Log.e(">>>>>>>>>>zhifu>>>>>", e.getMessage() + "  " + e.getErrorCode());
        Toast.makeText(this.activity, "支付失败！", Toast.LENGTH_SHORT).show();
        Intent i = new Intent();
        i.putExtra("STATE", "ShiBai");
        // Failure still returns RESULT_OK. The caller tells the outcomes apart by the STATE extra,
        // ShiBai here.
        this.activity.setResult(payActivity.RESULT_OK, i);
        this.activity.finish();
    }
}
