/*
 * Handles the result of a user update started by ShezhiRegisterTask's flow. On success it logs
 * out, and if no cached user remains it confirms, closes the edit dialog, reloads data, opens
 * LoginActivity and finishes the settings activity. Failures are only logged.
 */
package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.BmobUser;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

class ShezhiLogoutListener extends UpdateListener {
    final ShezhiRegisterTask task;

    ShezhiLogoutListener(ShezhiRegisterTask task) {
        this.task = task;
    }

    @Override
    public void done(BmobException e) {
        if (e == null) {
            BmobUser.logOut();//实现退出登出操作，将本地缓存的用户信息清除
            // The success steps run only when the cache is empty after logOut; if a user is
            // somehow still cached, nothing further happens and no message is shown.
            BmobUser bmobUser = BmobUser.getCurrentUser();
            if (bmobUser == null) {//如果设置密码成功，则提示让用户重新登录（重新登录时，缓存会保存重新登录后的新用户信息，）
                //注意在进行其他操作之前，请先重新登录。
                Toast.makeText(task.shezhi, "修改成功！", Toast.LENGTH_SHORT).show();
                //因为是使用缓存的用户数据作为判断，此时账号已经没有登录，所以缓存里对应的用户数据会消失，返回false。
                task.shezhi.xiugaidialog.dismiss();
                task.shezhi.loadData(task.shezhi);
                task.shezhi.startActivity(new Intent(task.shezhi, LoginActivity.class));
                // Finishing here removes the settings activity from the back stack, unlike the
                // password-change listener, which leaves it open.
                task.shezhi.finish();
            }
        } else {
            Log.e("bmob", "注册失败" + e.getMessage() + "," + e.getErrorCode());
        }
    }
}
