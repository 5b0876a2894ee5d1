/*
 * Stand-in for the Bmob SMS SDK's obfuscated network call (a.We): a request with the listeners of
 * its answer and of its failure, run by the client c.to.
 */
package a;

import android.content.Context;

import c.our;

public class We {
    public final the request;
    public final our.focused answer;
    public final our.We failure;

    public We(Context context, the request, our.focused answer, our.We failure) {
        this.request = request;
        this.answer = answer;
        this.failure = failure;
    }
}
