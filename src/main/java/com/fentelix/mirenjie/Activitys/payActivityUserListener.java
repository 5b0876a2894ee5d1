/*
 * Gets the current-user query started in onCreate and always closes that dialog. On success it
 * stores the user that the pay button needs.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.fentelix.mirenjie.Bean.User;

public class payActivityUserListener extends QueryListener<User> {
    public final payActivity activity;

    public payActivityUserListener(payActivity activity) {
        this.activity = activity;
    }

    public void done(User object, BmobException e) {
        if (e == null) {
            this.activity.dialog.cancel();
            this.activity.user = object;
            return;
        }
        // On failure user stays null, so pay taps stop after the password check.
        this.activity.dialog.cancel();
        Toast.makeText(this.activity, "加载失败！", Toast.LENGTH_SHORT).show();
    }
}
