/*
 * Runs after login: starts RenwuService, connects the chat client as the current user, and opens
 * MainActivity after a fixed delay of 1500 ms.
 */
package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import cn.bmob.v3.BmobUser;

import com.fentelix.mirenjie.Activitys.rong.MyReceiveMessageListener;
import com.fentelix.mirenjie.Activitys.rong.MyReceiveUnreadCountChangedListener;
import com.fentelix.mirenjie.Content;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.Service.RenwuService;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

/**
 * 登录后的欢迎页面：启动后台服务、连接聊天，稍作停留后进入主页面
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        startService(new Intent(this, RenwuService.class));
        //以登录用户的身份连接融云
        Content.TOKEN = BmobUser.getCurrentUser().getObjectId();
        RongIM.connect(Content.TOKEN, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                // The message and unread-count listeners are registered only once the connection
                // succeeds.
                RongIM.setOnReceiveMessageListener(new MyReceiveMessageListener());
                RongIM.getInstance().setOnReceiveUnreadCountChangedListener(new MyReceiveUnreadCountChangedListener());
            }

            @Override
            public void onTokenIncorrect() {
            }
        });
        // The delay does not wait for the connection; MainActivity opens at 1500 ms whether or not
        // connect has finished.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        }, 1500);
    }
}
