/*
 * Stand-in for the Bmob SDK's entry point: opens the in-process database (BmobServer) for the app.
 */
package cn.bmob.v3;

import android.content.Context;

public class Bmob {
    public static void initialize(Context context, String applicationId) {
        BmobServer.open(context);
    }
}
