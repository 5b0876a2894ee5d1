/*
 * Reports whether sending the binding verification code succeeded, by showing a toast on the
 * settings activity held in the task.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.sms.exception.BmobException;
import cn.bmob.sms.listener.RequestSMSCodeListener;

/**
 * 绑定手机号时发送验证码的结果
 */
class ShezhiSmsCodeListener extends RequestSMSCodeListener {

    final ShezhiSmsCodeTask task;

    ShezhiSmsCodeListener(ShezhiSmsCodeTask task) {
        this.task = task;
    }

    @Override
    public void done(Integer smsId, BmobException e) {
        Toast.makeText(task.shezhi, e == null ? "验证码已发送" : "验证码发送失败！", Toast.LENGTH_SHORT).show();
    }
}
