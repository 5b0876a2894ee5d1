/*
 * Reports the Zhifubao update. A null exception shows a success toast and reloads the screen
 * through loadData. Any error only shows a failure toast and leaves the typed entries in place.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

public class zhifubaoActivityUpdateListener extends UpdateListener {
    public final zhifubaoActivity activity;

    public zhifubaoActivityUpdateListener(zhifubaoActivity activity) {
        this.activity = activity;
    }

    public void done(BmobException e) {
        if (e == null) {
            Toast.makeText(this.activity, "绑定成功！", Toast.LENGTH_SHORT).show();
            this.activity.loadData(this.activity);
            return;
        }
        Toast.makeText(this.activity, "绑定失败！", Toast.LENGTH_SHORT).show();
    }
}
