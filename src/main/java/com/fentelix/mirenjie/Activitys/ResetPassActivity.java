/*
 * Resets a forgotten password by SMS in two steps. The send button asks Bmob to text a code to the
 * entered phone number, and the reset button submits that code with a new password. The reset
 * result goes to ResetPassActivityResetListener, which shows a toast and closes this screen on
 * success.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.bmob.sms.BmobSMS;
import cn.bmob.sms.exception.BmobException;
import cn.bmob.sms.listener.RequestSMSCodeListener;
import cn.bmob.v3.BmobUser;

import com.fentelix.mirenjie.R;

/**
 * 忘记密码：用手机验证码重置登录密码
 */
public class ResetPassActivity extends AppCompatActivity {

    private EditText mETshoujihao;
    private EditText mETyanzhengma;
    private EditText mETxinmima;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pass);
        mETshoujihao = (EditText) findViewById(R.id.ETshoujihao);
        mETyanzhengma = (EditText) findViewById(R.id.ETyanzhengma);
        mETxinmima = (EditText) findViewById(R.id.ETxinmima);
        findViewById(R.id.BTfasong).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = mETshoujihao.getText().toString().trim();
                // The number is trimmed first, so input of only spaces counts as empty and no
                // request is sent.
                if (TextUtils.isEmpty(phone)) {
                    Toast.makeText(ResetPassActivity.this, "请输入手机号！", Toast.LENGTH_SHORT).show();
                    return;
                }
                BmobSMS.requestSMSCode(ResetPassActivity.this, phone, "zhuche", new RequestSMSCodeListener() {
                    @Override
                    public void done(Integer smsId, BmobException e) {
                        Toast.makeText(ResetPassActivity.this, e == null ? "验证码已发送" : "验证码发送失败！",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.BTchongzhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = mETyanzhengma.getText().toString().trim();
                // The password is not trimmed, so leading or trailing spaces stay part of it.
                String mima = mETxinmima.getText().toString();
                if (TextUtils.isEmpty(code) || TextUtils.isEmpty(mima)) {
                    Toast.makeText(ResetPassActivity.this, "验证码和新密码不能为空！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The reset call takes only the code and the new password; the phone field is not
                // read at this step.
                BmobUser.resetPasswordBySMSCode(code, mima, new ResetPassActivityResetListener(ResetPassActivity.this));
            }
        });
    }
}
