/*
 * Returns the uppercased first char of a pinyin string if it is A to Z, else "#", also for null or
 * empty input; e.g. "li" gives "L" and "3d" gives "#".
 */
package com.fentelix.mirenjie.utils;

import android.text.TextUtils;

/**
 * 拼音工具
 */
public class PinyinUtils {

    /**
     * 拼音的首字母（大写），不是字母时为“#”
     */
    public static String getFirstLetter(String pinyin) {
        if (TextUtils.isEmpty(pinyin)) {
            return "#";
        }
        char c = Character.toUpperCase(pinyin.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }
}
