/*
 * Stand-in for Bmob's SMS server, answering in the process in the JSON form a/design reads
 * ({"result": {"code", "message"}, "data": {...}}): the secret and init calls, a code request
 * (6 digits kept per phone number; the sent message is written to the log) and a code check.
 * Bmob's reset-by-SMS (cn.bmob.v3.BmobUser) checks the same codes.
 */
package cn.bmob.sms;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public final class BmobSMSServer {
    private static final Map<String, String> codes = new HashMap<String, String>();
    private static final Random random = new Random();
    private static int smsId;

    private BmobSMSServer() {
    }

    public static synchronized JSONObject answer(String url, Map<String, Object> params) {
        try {
            String action = url.substring(url.lastIndexOf('/') + 1);
            String phone = params == null ? null : (String) params.get("mobilePhoneNumber");
            JSONObject data = new JSONObject();
            if (action.equals("secret")) {
                data.put("secretKey", Long.toHexString(random.nextLong()));
            } else if (action.equals("requestSmsCode")) {
                if (phone == null || !phone.matches("1\\d{10}")) {
                    return reply(301, "mobilePhoneNumber Must be valid mobile number", data);
                }
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(phone, code);
                Log.i("BmobSMS", "SMS to " + phone + ": 您的验证码是" + code);
                data.put("smsId", ++smsId);
            } else if (action.equals("verifySmsCode")) {
                String code = (String) params.get("smsCode");
                if (code == null || !code.equals(codes.get(phone))) {
                    return reply(207, "code error.", data);
                }
                codes.remove(phone);
            } else if (!action.equals("init")) {
                return reply(404, "unknown request " + action, data);
            }
            return reply(200, "ok", data);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject reply(int code, String message, JSONObject data) throws JSONException {
        return new JSONObject().put("result", new JSONObject().put("code", code).put("message", message)).put("data", data);
    }

    /** The phone number a code was sent to, or null. */
    public static synchronized String phoneOf(String code) {
        for (Map.Entry<String, String> entry : codes.entrySet()) {
            if (entry.getValue().equals(code)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** A code is good once. */
    public static synchronized void use(String phone) {
        codes.remove(phone);
    }
}
