package com.fentelix.mirenjie.Activitys;

import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;

/**
 * Receives the result of saving a new comment.
 */
public class ShuoShuoActivityCommentSaveListener extends SaveListener<String> {
    public final ShuoShuoActivity activity;

    public ShuoShuoActivityCommentSaveListener(ShuoShuoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void done(String s, BmobException e) {
        if (e == null) {
            this.activity.pd.show();
            // The list is emptied before GetPinglun runs again, so the reload starts from an empty
            // list.
            this.activity.pingluns.clear();
            this.activity.pingPresenter.GetPinglun(this.activity.ShuoID);
            // With a null count there is no increment or update, so the input is not cleared.
            if (this.activity.shuoShuo.getPinglunshu() != null) {
                // The count goes up by one, for example 4 becomes 5; the server adds the one
                // itself, so a comment saved meanwhile by someone else is still counted.
                this.activity.shuoShuo.setPinglunshu(Integer.valueOf(this.activity.shuoShuo.getPinglunshu().intValue() + 1));
                this.activity.shuoShuo.increment("Pinglunshu");
                this.activity.shuoShuo.update(new ShuoShuoActivityCommentCountListener(this));
                return;
            }
            return;
        }
        this.activity.pd.cancel();
        Log.e("fabiaoping", e.getErrorCode() + e.getMessage());
    }
}
