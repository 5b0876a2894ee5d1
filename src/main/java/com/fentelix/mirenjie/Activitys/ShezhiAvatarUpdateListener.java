/*
 * Second step of saving an avatar. It receives the result of writing the uploaded file's URL to
 * the user row. On success it reloads the settings screen and shows the file URL; on failure it
 * shows the error message.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

class ShezhiAvatarUpdateListener extends UpdateListener {
    final ShezhiAvatarUploadListener uploadListener;

    ShezhiAvatarUpdateListener(ShezhiAvatarUploadListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    @Override
    public void done(BmobException e) {
        // The activity and the file are read through the upload listener that created this one, so
        // this class only works when chained from ShezhiAvatarUploadListener.
        if (e == null) {
            uploadListener.shezhi.loadData(uploadListener.shezhi);
            Toast.makeText(uploadListener.shezhi, "上传文件成功:" + uploadListener.bmobFile.getFileUrl(), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(uploadListener.shezhi, "上传文件失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
