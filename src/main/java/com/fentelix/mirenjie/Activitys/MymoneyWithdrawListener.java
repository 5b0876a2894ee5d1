/*
 * Second step of a withdrawal, run once the user has been fetched again. If the server balance
 * covers the entered amount, it builds a Tixianzhangdan with that amount and the user's Zhifubao
 * account and saves it. Otherwise it shows "余额不足".
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.fentelix.mirenjie.Bean.Tixianzhangdan;
import com.fentelix.mirenjie.Bean.User;

public class MymoneyWithdrawListener extends QueryListener<User> {
    final Mymoney mymoney;

    public MymoneyWithdrawListener(Mymoney mymoney) {
        this.mymoney = mymoney;
    }

    @Override
    public void done(User user, BmobException e) {
        if (e == null) {
            // Example: balance 300 with "500" entered shows the toast, while "300" passes because
            // the comparison is greater-than-or-equal.
            if (user.getYuer() >= Integer.parseInt(mymoney.jine())) {
                Tixianzhangdan tixianzhangdan = new Tixianzhangdan() ;
                tixianzhangdan.setJiner(Integer.parseInt(mymoney.jine()));
                tixianzhangdan.setZhifubaozhanghao(user.getZhifubao());
                tixianzhangdan.setTixian(false);
                // The balance is not touched until this record has been saved.
                tixianzhangdan.save(new MymoneyWithdrawSaveListener(this, user));
            }else {
                Toast.makeText(mymoney, "余额不足！", Toast.LENGTH_SHORT).show();

            }
        } else {
            Toast.makeText(mymoney, "提现失败！", Toast.LENGTH_SHORT).show();
        }

    }
}
