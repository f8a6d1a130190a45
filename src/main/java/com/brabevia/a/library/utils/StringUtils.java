/*
 * Two emptiness checks; for example " null " and "  " count as empty for isTxtNull but not for
 * isEmpty.
 */
package com.brabevia.a.library.utils;

public class StringUtils {

    /**
     * null、空白或 "null" 都算没有内容
     */
    public static boolean isTxtNull(String str) {
        return str == null || str.trim().length() == 0 || "null".equals(str.trim());
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
