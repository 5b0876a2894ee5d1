/*
 * Stand-in for the Bmob SDK's update check. No newer build is published anywhere here, so it
 * always answers "no update" (status 1) with the installed version.
 */
package cn.bmob.v3.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.bmob.v3.listener.BmobUpdateListener;

public class BmobUpdateAgent {
    public static final int NO_UPDATE = 1;
    private static BmobUpdateListener listener;

    public static void setUpdateListener(BmobUpdateListener updateListener) {
        listener = updateListener;
    }

    public static void update(Context context) {
        final UpdateResponse response = new UpdateResponse();
        try {
            response.version_i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            response.version_i = 0;
        }
        final BmobUpdateListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    target.onUpdateReturned(NO_UPDATE, response);
                }
            });
        }
    }
}
