/*
 * Receives Rong IM unread-count increases and does nothing with them.
 */
package com.fentelix.mirenjie.Activitys.rong;

import io.rong.imkit.RongIM;

public class MyReceiveUnreadCountChangedListener implements RongIM.OnReceiveUnreadCountChangedListener {
    @Override
    public void onMessageIncreased(int i) {
        //i代表的是未读消息的数量
    }
}
