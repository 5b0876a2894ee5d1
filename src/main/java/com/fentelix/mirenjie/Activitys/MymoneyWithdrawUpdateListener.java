/*
 * Final step of a withdrawal. After the balance update succeeds it confirms with a toast, clears
 * the cached user and reloads the figures. After a failure it shows "提现失败".
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

public class MymoneyWithdrawUpdateListener extends UpdateListener {
    final MymoneyWithdrawSaveListener outer;

    public MymoneyWithdrawUpdateListener(MymoneyWithdrawSaveListener outer) {
        this.outer = outer;
    }

    @Override
    public void done(BmobException e) {
        if (e == null) {
            Toast.makeText(outer.outer.mymoney, "提现成功，等待到账！", Toast.LENGTH_SHORT).show();
            // The cached user is cleared so it is null until loadData's query returns fresh data.
            outer.outer.mymoney.user = null;
            outer.outer.mymoney.loadData();
        } else {
            Toast.makeText(outer.outer.mymoney, "提现失败！", Toast.LENGTH_SHORT).show();
        }
    }
}
