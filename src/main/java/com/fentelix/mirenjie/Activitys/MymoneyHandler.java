package com.fentelix.mirenjie.Activitys;

import android.os.Handler;
import android.os.Message;

public class MymoneyHandler extends Handler {
    final Mymoney mymoney;

    public MymoneyHandler(Mymoney mymoney) {
        this.mymoney = mymoney;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            Mymoney.access$200(mymoney).setText(String.valueOf(msg.arg1));
        }
    }
}
