/*
 * Small working replacement for the utilcode library's EncryptUtils: MD5 as upper-case hex.
 */
package com.blankj.utilcode.utils;

import java.security.MessageDigest;

public class EncryptUtils {
    public static String encryptMD5ToString(String data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
