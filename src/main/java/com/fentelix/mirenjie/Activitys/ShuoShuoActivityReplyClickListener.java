/*
 * Handles a tap on a comment row. It records in ShuoShuoActivity which comment is being replied to
 * (its object id, its text and its author id), then opens the soft keyboard on mETpinglun with a
 * reply hint.
 */
package com.fentelix.mirenjie.Activitys;

import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.utils.KeyboardUtils;
import com.fentelix.mirenjie.Activitys.adapter.PinglunAdapter;

public class ShuoShuoActivityReplyClickListener implements PinglunAdapter.OnitemClickLisener {
    public final ShuoShuoActivity activity;

    public ShuoShuoActivityReplyClickListener(ShuoShuoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int positon) {
        if (this.activity.pingluns != null) {
            // The adapter position is shifted down by one to index pingluns, so row 1 maps to
            // pingluns index 0. This relies on row 0 not being a comment row, because position 0
            // would give index -1.
            this.activity.beiPingID = this.activity.pingluns.get(positon - 1).getObjectId();
            this.activity.beiPingneirong = this.activity.pingluns.get(positon - 1).getPingneirong();
            this.activity.shouUserID = this.activity.pingluns.get(positon - 1).getFaUserID();
            KeyboardUtils.showSoftInput(this.activity, this.activity.mETpinglun);
            this.activity.mETpinglun.setHint("请输入回复内容！");
        }
        // This toast shows on every click, even when pingluns is null.
        Toast.makeText(this.activity, "huifu", Toast.LENGTH_SHORT).show();
    }
}
