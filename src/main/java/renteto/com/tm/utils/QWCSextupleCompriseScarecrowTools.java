/*
 * All reads and writes go to one private preferences file named by SP_NAME, so a value stored by
 * putString is what getString later returns for the same key. putString uses apply, which updates
 * the in-memory copy at once and writes to disk in the background.
 */
package renteto.com.tm.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * 空字符串判断和本地配置(token、is_member、is_free、show_pay_time 等)的读写
 */
public class QWCSextupleCompriseScarecrowTools {

    private static final String SP_NAME = "sp_name_config";

    // 为 null 或 "" 时返回 true
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    // 读取配置，没有保存过时返回 ""
    public static String getString(Context context, String key) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    // 保存配置
    public static void putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }
}
