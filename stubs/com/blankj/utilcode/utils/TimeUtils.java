/*
 * Small working replacement for the utilcode library's TimeUtils: the current time in a format.
 */
package com.blankj.utilcode.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {
    public static String getCurTimeString(SimpleDateFormat format) {
        return format.format(new Date());
    }
}
