/*
 * Thin wrapper over android.util.Base64: decode uses DEFAULT flags, and encode uses NO_WRAP so the
 * output is one line with no line breaks.
 */
package com.fentelix.mirenjie.pay;

/**
 * 支付宝签名用的Base64编解码
 */
public final class Base64 {

    public static byte[] decode(String data) {
        return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
