/*
 * Completion callback for the post's comment-count update: on success it empties the comment box
 * mETpinglun through the outer save listener's activity, and either outcome writes a log line.
 */
package com.fentelix.mirenjie.Activitys;

import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

public class ShuoShuoActivityCommentCountListener extends UpdateListener {
    public final ShuoShuoActivityCommentSaveListener outer;

    public ShuoShuoActivityCommentCountListener(ShuoShuoActivityCommentSaveListener outer) {
        this.outer = outer;
    }

    @Override
    public void done(BmobException e) {
        // A null BmobException is treated as success.
        if (e == null) {
            this.outer.activity.mETpinglun.setText("");
            Log.e("------------>", "pingluncc");
            return;
        }
        Log.e("------------>", "pinglunff");
    }
}
