/*
 * First step of saving an avatar. When the file upload finishes, the file's URL goes into a fresh
 * User object, and the user row is updated by its object id. ShezhiAvatarUpdateListener handles
 * the update's result.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.datatype.BmobFile;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UploadFileListener;

import com.fentelix.mirenjie.Bean.User;

class ShezhiAvatarUploadListener extends UploadFileListener {
    final Shezhi shezhi;
    final BmobFile bmobFile;

    ShezhiAvatarUploadListener(Shezhi shezhi, BmobFile bmobFile) {
        this.shezhi = shezhi;
        this.bmobFile = bmobFile;
    }

    @Override
    public void done(BmobException ex) {
        if (ex == null) {
            // Only the avatar field is set on this object, and the target row comes from
            // shezhi.findUserResult, which must already be loaded or the call throws.
            User user2 = new User();
            user2.setTouxiang(bmobFile.getFileUrl());
            user2.update(shezhi.findUserResult.getObjectId(), new ShezhiAvatarUpdateListener(this));
        } else {
            Toast.makeText(shezhi, "上传文件失败：" + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Progress values are ignored, so nothing is shown while the upload runs.
     */
    @Override
    public void onProgress(Integer value) {
        // 返回的上传进度（百分比）
    }
}
