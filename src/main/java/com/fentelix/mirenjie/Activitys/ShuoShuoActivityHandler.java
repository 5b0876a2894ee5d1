/*
 * Fills ShuoShuoActivity's post header from its shuoShuo field and asks pingPresenter for the
 * comments of ShuoID. The no-argument Handler constructor binds to the Looper of the thread that
 * creates it.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Handler;
import android.os.Message;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.view.GlideCircleTransform;

/**
 * Handler that fills the post view after the post query succeeds; ShuoShuoActivityQueryListener sends it
 * message 1.
 */
public class ShuoShuoActivityHandler extends Handler {
    public final ShuoShuoActivity activity;

    public ShuoShuoActivityHandler(ShuoShuoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Any other what value is ignored.
        if (msg.what == 1) {
            this.activity.pingPresenter.GetPinglun(this.activity.ShuoID);
            this.activity.mTVneirong.setText(this.activity.shuoShuo.getShuoShuoneirong());
            // The avatar goes into mImVtouxiang cropped by GlideCircleTransform, with
            // R.drawable.tou shown while loading and a cross-fade on arrival.
            Glide.with(this.activity).load(this.activity.shuoShuo.getTouxiang()).placeholder(R.drawable.tou).crossFade().transform(new BitmapTransformation[]{new GlideCircleTransform(this.activity)}).into(this.activity.mImVtouxiang);
            this.activity.mTVname.setText(this.activity.shuoShuo.getFabuzheName());
            this.activity.mTVxuexiao.setText(this.activity.shuoShuo.getSchool());
            // A null creation time leaves mTVshijian's existing text.
            if (this.activity.shuoShuo.getCreatedAt() != null) {
                this.activity.mTVshijian.setText(this.activity.shuoShuo.getCreatedAt());
            }
        }
    }
}
