/*
 * Reads the display width in pixels from the given context's resources on every call, caching
 * nothing.
 */
package renteto.com.tm.textpic;

import android.content.Context;

public class QWCParroketWhackOncogenousUtil {

    // 屏幕宽度(px)
    public static int kongmeng_shulou_songyou_tianbi_jiaoshou(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
