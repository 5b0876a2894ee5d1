/*
 * Stand-in for the Bmob SMS SDK's obfuscated key holder (b.focused): the app key given to
 * BmobSMS.initialize, and the secret key the server hands out.
 */
package b;

import android.content.Context;

public class focused {
    public static String appKey;
    public static String w;

    public static String S(Context context) {
        return appKey;
    }
}
