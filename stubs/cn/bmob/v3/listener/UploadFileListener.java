/*
 * Stand-in for the Bmob SDK's UploadFileListener: done() once the file is kept, with progress
 * reported before it.
 */
package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;

public abstract class UploadFileListener extends BmobCallback {
    public abstract void done(BmobException e);

    public void onProgress(Integer value) {
    }
}
