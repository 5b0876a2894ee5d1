/*
 * Stand-in for the Bmob SMS SDK: keeps the app key and sends each request through the SDK's own
 * request core, a/design, to the SMS server stand-in (BmobSMSServer).
 */
package cn.bmob.sms;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import a.design;
import a.the;
import b.focused;
import cn.bmob.sms.listener.RequestSMSCodeListener;
import cn.bmob.sms.listener.VerifySMSCodeListener;
import cn.bmob.sms.listener.XListener;

public class BmobSMS {
    public static void initialize(Context context, String applicationId) {
        focused.appKey = applicationId;
    }

    private static void send(Context context, String action, Map<String, Object> params, XListener listener) {
        design.Code(context).Code(new the(context, 1, action, "https://open.bmob.cn/8/" + action, params), listener);
    }

    public static void requestSMSCode(Context context, String phone, String template, RequestSMSCodeListener listener) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("mobilePhoneNumber", phone);
        params.put("template", template);
        send(context, "requestSmsCode", params, listener);
    }

    public static void verifySmsCode(Context context, String phone, String code, VerifySMSCodeListener listener) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("mobilePhoneNumber", phone);
        params.put("smsCode", code);
        send(context, "verifySmsCode", params, listener);
    }
}
