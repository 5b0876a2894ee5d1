/*
 * Stand-in for the Bmob SDK's BmobFile: uploading keeps a copy under the app's files folder
 * (bmob/files), and the file's URL is that copy's file URL.
 */
package cn.bmob.v3.datatype;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.UUID;

import cn.bmob.v3.BmobServer;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UploadFileListener;

public class BmobFile {
    private final File file;
    private String url;

    public BmobFile(File file) {
        this.file = file;
    }

    public String getFileUrl() {
        return url;
    }

    public void uploadblock(final UploadFileListener listener) {
        BmobException error = null;
        try {
            File dir = new File(BmobServer.context().getFilesDir(), "bmob/files");
            dir.mkdirs();
            File copy = new File(dir, UUID.randomUUID().toString().substring(0, 8) + "_" + file.getName());
            // The copy runs on the calling thread and only the callbacks are posted, unlike the
            // Bmob SDK, which uploads to its file service in the background.
            BmobServer.pipe(new FileInputStream(file), new FileOutputStream(copy));
            url = "file://" + copy.getAbsolutePath();
        } catch (Exception e) {
            error = new BmobException(9016, "upload failed: " + e.getMessage());
        }
        final BmobException result = error;
        BmobServer.post(new Runnable() {
            @Override
            public void run() {
                if (result == null) {
                    listener.onProgress(100);
                }
                listener.done(result);
            }
        });
    }
}
