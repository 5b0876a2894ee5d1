/*
 * Runnable that changes the current user's login password from oldPass to newPass through Bmob,
 * and hands the reply to ShezhiPasswordChangeListener.
 */
package com.fentelix.mirenjie.Activitys;

import cn.bmob.v3.BmobUser;

class ShezhiPasswordChangeTask implements Runnable {
    final String oldPass;
    final String newPass;
    final Shezhi shezhi;

    ShezhiPasswordChangeTask(Shezhi shezhi, String old, String newPass) {
        this.shezhi = shezhi;
        this.oldPass = old;
        this.newPass = newPass;
    }

    @Override
    public void run() {
        //传入旧密码和新密码执行更新操作，更新完毕后要手动登出账户，并根据情况决定是否登陆
        BmobUser.updateCurrentUserPassword(oldPass, newPass, new ShezhiPasswordChangeListener(this));
    }
}
