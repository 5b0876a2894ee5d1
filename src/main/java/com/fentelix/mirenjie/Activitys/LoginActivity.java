/*
 * Entry screen that starts the backend and SMS services, fills in the last saved account and
 * password, and handles login. If a user session exists and a password was saved, it refreshes the
 * user data, opens SplashActivity and finishes without showing the form. Otherwise the login
 * button checks the fields, shows the dialog and calls loginByAccount with a LoginCallback.
 * saveLoginInfo writes the credentials under the same "login" preference keys that onCreate reads
 * back.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.bmob.sms.BmobSMS;
import cn.bmob.v3.Bmob;
import cn.bmob.v3.BmobUser;

import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.UpdateData;

/**
 * 登录页面，应用的入口
 */
public class LoginActivity extends AppCompatActivity {

    public ProgressDialog loadingDialog;
    public LoginHandler loginhandler;
    private EditText mETzhanghao;
    private EditText mETmima;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        //初始化Bmob后端云和短信服务
        Bmob.initialize(this, getString(R.string.bmob_application_id));
        // The SMS service is initialised with the same application id as the main backend.
        BmobSMS.initialize(this, getString(R.string.bmob_application_id));
        loginhandler = new LoginHandler(this);
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("正在登录……");
        mETzhanghao = (EditText) findViewById(R.id.ETzhanghao);
        mETmima = (EditText) findViewById(R.id.ETmima);
        //填入上次登录的账号密码
        SharedPreferences sp = getSharedPreferences("login", Context.MODE_PRIVATE);
        // Both values default to an empty string when nothing has been saved yet.
        String zhanghao = sp.getString("zhanghao", "");
        String mima = sp.getString("mima", "");
        mETzhanghao.setText(zhanghao);
        mETmima.setText(mima);
        //上次登录未退出时，刷新用户数据后直接进入
        if (BmobUser.getCurrentUser() != null && !TextUtils.isEmpty(mima)) {
            UpdateData.Updtate(zhanghao, mima);
            startActivity(new Intent(this, SplashActivity.class));
            finish();
            // Returning here stops click listeners from being attached to an activity that is
            // already finishing.
            return;
        }
        findViewById(R.id.BTdenglu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The account is trimmed but the password is not, so spaces inside a password are
                // kept. saveLoginInfo stores both values the same way.
                String zhanghao = mETzhanghao.getText().toString().trim();
                String mima = mETmima.getText().toString();
                if (TextUtils.isEmpty(zhanghao) || TextUtils.isEmpty(mima)) {
                    Toast.makeText(LoginActivity.this, "账号和密码不能为空！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog is shown before the asynchronous login starts.
                loadingDialog.show();
                BmobUser.loginByAccount(zhanghao, mima, new LoginCallback(LoginActivity.this));
            }
        });
        findViewById(R.id.TVwangjimima).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, ResetPassActivity.class));
            }
        });
    }

    /**
     * 记住登录成功的账号和密码
     */
    public void saveLoginInfo(Context context) {
        // apply writes the values in the background, under the keys that onCreate reads on the
        // next launch.
        context.getSharedPreferences("login", Context.MODE_PRIVATE).edit()
                .putString("zhanghao", mETzhanghao.getText().toString().trim())
                .putString("mima", mETmima.getText().toString())
                .apply();
    }
}
