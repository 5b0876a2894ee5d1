package com.fentelix.mirenjie.Activitys;

import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

/**
 * Receives the result of saving the raised comment count.
 */
public class ShuoShuoActivity$4$1 extends UpdateListener {
    public final ShuoShuoActivity$4 outer;

    public ShuoShuoActivity$4$1(ShuoShuoActivity$4 outer) {
        this.outer = outer;
    }

    @Override
    public void done(BmobException e) {
        if (e == null) {
            // The input is cleared only after the count update succeeds; on failure its text
            // stays.
            ShuoShuoActivity.access$1000(this.outer.activity).setText("");
            Log.e("------------>", "pingluncc");
            return;
        }
        Log.e("------------>", "pinglunff");
    }
}
