/*
 * Implements the Rong IM message callback but leaves each received message unhandled.
 */
package com.fentelix.mirenjie.Activitys.rong;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class MyReceiveMessageListener implements RongIMClient.OnReceiveMessageListener {
    /**
     * Ignores both arguments and returns false for every message.
     */
    @Override
    public boolean onReceived(Message message, int i) {
        //在这里可以做消息在此没有成功接受时闹铃提醒，直接通知栏推送消息等等
        return false;
    }
}
