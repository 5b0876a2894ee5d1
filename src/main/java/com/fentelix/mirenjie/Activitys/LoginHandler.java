/*
 * Turns LoginCallback's result codes into effects on LoginActivity. Code 1 (success) dismisses the
 * loading dialog. Code 2 (failure) dismisses it and shows a toast saying the account or password
 * is wrong. Other codes are ignored.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

public class LoginHandler extends Handler {

    private final LoginActivity activity;

    public LoginHandler(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    activity.loadingDialog.cancel();
                }
            }).start();

        } else if (msg.what == 2) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    activity.loadingDialog.cancel();
                }
            }).start();
            // The toast runs on the handler's own thread, right after the thread that dismisses
            // the dialog is started.
            Toast.makeText(activity, "登录失败！账号或密码错误！", Toast.LENGTH_SHORT).show();
        }
    }
}
