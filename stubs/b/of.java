/*
 * Stand-in for the Bmob SMS SDK's obfuscated client factory (b.of).
 */
package b;

import android.content.Context;

import c.to;

public class of {
    public static to Code(Context context, Object stack) {
        return new to();
    }
}
