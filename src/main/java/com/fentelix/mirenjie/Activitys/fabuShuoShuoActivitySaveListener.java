/*
 * Handles the result of a Bmob save for fabuShuoShuoActivity, closing that activity's progress
 * dialog whatever the outcome.
 */
package com.fentelix.mirenjie.Activitys;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;

public class fabuShuoShuoActivitySaveListener extends SaveListener<String> {
    private final fabuShuoShuoActivity activity;

    public fabuShuoShuoActivitySaveListener(fabuShuoShuoActivity activity) {
        this.activity = activity;

    }

    @Override
    public void done(String objectId, BmobException e) {
        // A null exception means the save succeeded, so only then is the publishing screen
        // finished and closed.
        if (e == null) {
            activity.progressDialog.cancel();

            activity.finish();

        }
        else {
            activity.progressDialog.cancel();

        }
    }

}
