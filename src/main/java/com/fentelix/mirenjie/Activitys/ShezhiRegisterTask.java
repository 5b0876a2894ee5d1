/*
 * Runnable that starts a password reset by phone number. It logs out the cached user, then queries
 * the User table for rows whose shoujihaoma matches. ShezhiFindListener gets the results.
 */
package com.fentelix.mirenjie.Activitys;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;

public class ShezhiRegisterTask implements Runnable {

    /**
     * The fields are public and mutable so that the listeners in the chain can read them through
     * the task.
     */
    public String phonenumber, pass, yanzhengma;
    public final Shezhi shezhi;
    ShezhiRegisterTask(Shezhi shezhi, String phonenumber, String pass, String yanzhengma) {
        this.shezhi = shezhi;
        this.phonenumber = phonenumber;
        this.pass = pass;
        this.yanzhengma = yanzhengma;
    }

    @Override
    public void run() {
        // Logout happens before the query, so the local session is gone even if the lookup fails.
        BmobUser.logOut();

        //先登出，获取数据库中与此手机号相对应的用户objectID以便重新修改密码
        BmobQuery<com.fentelix.mirenjie.Bean.User> query = new BmobQuery<>();
        query.addWhereEqualTo("shoujihaoma", phonenumber);
        query.findObjects(new ShezhiFindListener(this));
    }
}
