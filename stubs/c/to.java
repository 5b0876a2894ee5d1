/*
 * Stand-in for the Bmob SMS SDK's obfuscated HTTP client (c.to): each call is answered by the SMS
 * server stand-in in the process and delivered on the main thread.
 */
package c;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import a.We;
import cn.bmob.sms.BmobSMSServer;

public class to {
    public void I(final We call) {
        final JSONObject answer = BmobSMSServer.answer(call.request.url, call.request.h);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                call.answer.V(answer);
            }
        });
    }
}
