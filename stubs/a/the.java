/*
 * Stand-in for the Bmob SMS SDK's obfuscated request (a.the) that a/design builds and sends:
 * method, name, URL and parameters.
 */
package a;

import android.content.Context;

import java.util.Map;

public class the {
    public final int f;
    public final String prefix;
    public final String url;
    public final Map<String, Object> h;

    public the(Context context, int method, String prefix, String url, Map<String, Object> params) {
        this.f = method;
        this.prefix = prefix;
        this.url = url;
        this.h = params;
    }
}
