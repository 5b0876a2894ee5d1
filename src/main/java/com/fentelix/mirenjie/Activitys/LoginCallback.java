/*
 * Finishes a Bmob login attempt for LoginActivity. On success it saves the login info, posts
 * message 1 to the activity's handler, opens SplashActivity and closes the login screen. On
 * failure it posts message 2 and logs the error code.
 */
package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.os.Message;
import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.LogInListener;

import com.fentelix.mirenjie.Bean.User;

public class LoginCallback extends LogInListener<User>{

    private final LoginActivity activity;

    public LoginCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void done(User user, BmobException e) {
        if (user != null) {
            Log.i("Bmob", "登录成功");
            activity.saveLoginInfo(activity);
            Message msg = new Message();
            msg.what = 1;
            // Code 1 makes the handler dismiss the loading dialog before the activity finishes.
            activity.loginhandler.sendMessage(msg);
            activity.startActivity(new Intent(activity, SplashActivity.class));
            activity.finish();
        } else {
            Message msg = new Message();
            msg.what = 2;
            activity.loginhandler.sendMessage(msg);
            // The error code and message are read from e only on this branch, where user is null.
            Log.e("Bmob", "登录失败TT：code =" + e.getErrorCode() + ",msg = " + e.getLocalizedMessage());
        }
    }
}
