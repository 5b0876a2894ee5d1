/*
 * Checks a phone-number lookup before binding the number to the user held in findUserResult. If
 * the lookup failed or its first match is another user, chongxindenglu shows why and returns to
 * login. Otherwise BmobSMS checks the typed code, and only when it is right is that user's record
 * updated with the new number and password, with the result going to ShezhiLogoutListener. All
 * inputs come from the shared ShezhiRegisterTask.
 */
package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.widget.Toast;

import cn.bmob.sms.BmobSMS;
import cn.bmob.sms.listener.VerifySMSCodeListener;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.fentelix.mirenjie.Bean.User;

import java.util.List;

/**
 * 绑定手机号：号码没被别人绑定且验证码正确时，改用户的手机号和密码，然后重新登录
 */
class ShezhiFindListener extends FindListener<User> {

    final ShezhiRegisterTask task;

    ShezhiFindListener(ShezhiRegisterTask task) {
        this.task = task;
    }

    @Override
    public void done(List<User> list, BmobException e) {
        final String userId = task.shezhi.findUserResult.getObjectId();
        // A match on the user's own id is allowed: an empty list, or a first match equal to
        // userId, passes, so binding the same number again goes on to the code check.
        if (e != null || (list.size() > 0 && !list.get(0).getObjectId().equals(userId))) {
            chongxindenglu(e != null ? "绑定失败！" : "该手机号已被绑定！");
            return;
        }
        BmobSMS.verifySmsCode(task.shezhi, task.phonenumber, task.yanzhengma, new VerifySMSCodeListener() {
            @Override
            public void done(cn.bmob.sms.exception.BmobException ex) {
                if (ex != null) {
                    chongxindenglu("验证码错误！");
                    return;
                }
                User user = new User();
                user.setShoujihaoma(task.phonenumber);
                user.setMobilePhoneNumber(task.phonenumber);
                user.setPassword(task.pass);
                user.update(userId, new ShezhiLogoutListener(task));
            }
        });
    }

    //绑定前已退出登录，失败时也回到登录页面
    private void chongxindenglu(String message) {
        Toast.makeText(task.shezhi, message, Toast.LENGTH_SHORT).show();
        task.shezhi.xiugaidialog.dismiss();
        task.shezhi.startActivity(new Intent(task.shezhi, LoginActivity.class));
        task.shezhi.finish();
    }
}
