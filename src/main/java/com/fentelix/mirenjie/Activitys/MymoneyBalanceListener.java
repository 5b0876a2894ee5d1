/*
 * Receives the result of loadData's user query. Both outcomes cancel the loading dialog. On
 * success it stores the fetched user on the activity and fills the balance, income and spending
 * fields. On failure it shows the error message in a toast.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.fentelix.mirenjie.Bean.User;

public class MymoneyBalanceListener extends QueryListener<User> {
    final Mymoney mymoney;

    public MymoneyBalanceListener(Mymoney mymoney) {
        this.mymoney = mymoney;
    }

    @Override
    public void done(User user, BmobException e) {

        if (e == null) {
            mymoney.dialog.cancel();
            // Replaces the activity's cached user with the server copy.
            mymoney.user = user;
            if (!(user.getYuer() + "").isEmpty()) {
                mymoney.mTVyuer.setText(user.getYuer() + "");
            }
            if (!(user.getShouzhi() + "").isEmpty()) {
                // Income is shown from getZongShou and spending from getZongZhi.
                mymoney.mTVshouru.setText(user.getZongShou() + "");
            }
            if (!(user.getZhichu() + "").isEmpty()) {
                mymoney.mTVzhichu.setText(user.getZongZhi() + "");
            }
        } else {
            mymoney.dialog.cancel();
            Toast.makeText(mymoney, "网络出错！" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }
}
