/*
 * Bmob save callback for fankuaiActivity that always cancels its progress dialog and shows a short
 * toast reporting whether the submission succeeded.
 */
package com.fentelix.mirenjie.Activitys;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;

public class fankuaiActivitySaveListener extends SaveListener<String> {
    private final fankuaiActivity activity;

    public fankuaiActivitySaveListener(fankuaiActivity activity) {
        this.activity = activity;

    }

    @Override
    public void done(String objectId, BmobException e) {
        // A null exception signals success, and the activity stays open in both branches.
        if (e == null) {
            Log.e("fanhui","chenggong");
            activity.progressDialog.cancel();
            Toast.makeText(activity,"提交成功！",Toast.LENGTH_SHORT).show();
        }
        else {
            activity.progressDialog.cancel();
            Toast.makeText(activity,"提交失败！",Toast.LENGTH_SHORT).show();
            Log.e("fanhui","chenggong");
        }
    }

}
