/*
 * Stand-in for the Bmob SMS SDK's obfuscated client factory (b.of): a Volley queue whose network
 * is the SMS server stand-in in the process.
 */
package b;

import android.content.Context;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.NoCache;

import a.We;
import cn.bmob.sms.BmobSMSServer;

public class of {
    public static RequestQueue Code(Context context, Object stack) {
        RequestQueue queue = new RequestQueue(new NoCache(), new Network() {
            @Override
            public NetworkResponse performRequest(Request<?> call) {
                return new NetworkResponse(BmobSMSServer.answer(call.getUrl(), ((We) call).request.h).toString().getBytes());
            }
        });
        queue.start();
        return queue;
    }
}
