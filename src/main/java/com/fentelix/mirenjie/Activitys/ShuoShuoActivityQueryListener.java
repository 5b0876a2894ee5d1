/*
 * Receives the result of a Bmob query for one ShuoShuo and hands it back to ShuoShuoActivity. On
 * success the object is stored in the activity and a message with what = 1 is posted to the
 * activity's mHanler, so the follow-up work runs through that handler.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Message;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.fentelix.mirenjie.Bean.ShuoShuo;

public class ShuoShuoActivityQueryListener extends QueryListener<ShuoShuo> {
    public final ShuoShuoActivity activity;

    public ShuoShuoActivityQueryListener(ShuoShuoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void done(ShuoShuo result, BmobException e) {
        if (e == null) {
            // The result is stored before the message is sent, so a handler reading shuoShuo for
            // what 1 finds it already set.
            this.activity.shuoShuo = result;
            Message message = new Message();
            message.what = 1;
            this.activity.mHanler.sendMessage(message);
            return;
        }
        // On failure pd is cancelled and no message is sent, so the view stays unfilled.
        this.activity.pd.cancel();
    }
}
