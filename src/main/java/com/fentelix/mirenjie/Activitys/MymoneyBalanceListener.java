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
            Mymoney.access$000(mymoney).cancel();
            Mymoney.access$102(mymoney, user);
            if (!(user.getYuer() + "").isEmpty()) {
                Mymoney.access$200(mymoney).setText(user.getYuer() + "");
            }
            if (!(user.getShouzhi() + "").isEmpty()) {
                Mymoney.access$300(mymoney).setText(user.getZongShou() + "");
            }
            if (!(user.getZhichu() + "").isEmpty()) {
                Mymoney.access$400(mymoney).setText(user.getZongZhi() + "");
            }
        } else {
            Mymoney.access$000(mymoney).cancel();
            Toast.makeText(mymoney, "网络出错！" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }
}
