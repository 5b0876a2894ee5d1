/*
 * Handles what 1 messages by showing arg1 as the balance text, and ignores every other message.
 */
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
            mymoney.mTVyuer.setText(String.valueOf(msg.arg1));
        }
    }
}
