/*
 * Third step of a withdrawal, run after the withdrawal record is saved. On success it decrements
 * the logged-in user's Yuer by the entered amount through MymoneyWithdrawUpdateListener. On
 * failure it shows "提现失败".
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;

import com.fentelix.mirenjie.Bean.User;

public class MymoneyWithdrawSaveListener extends SaveListener<String> {
    final MymoneyWithdrawListener outer;
    private final User user;

    public MymoneyWithdrawSaveListener(MymoneyWithdrawListener outer, User user) {
        this.outer = outer;
        this.user = user;
    }

    @Override
    public void done(String s, BmobException e) {
        if (e == null) {
            // A blank User, so the update sends only the increment and no other fields.
            User user2 = new User();
            // Taken off on the server, so a withdrawal made meanwhile is not overwritten.
            user2.increment("Yuer", -Integer.parseInt(outer.mymoney.jine()));
            // Targets the logged-in user's row by its objectId.
            user2.update(outer.mymoney.bmobUser.getObjectId(), new MymoneyWithdrawUpdateListener(this));
        } else {
            Toast.makeText(outer.mymoney, "提现失败！", Toast.LENGTH_SHORT).show();
        }
    }
}
