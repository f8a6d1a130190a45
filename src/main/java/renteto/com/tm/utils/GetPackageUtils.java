/*
 * Counts how many of four fixed package names are installed on the device. Each name is checked
 * through the package manager, and each result is logged.
 */
package renteto.com.tm.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class GetPackageUtils {
    public static int getNum(Context context){
        int num = 0;
        boolean aa = isAppInstalled(context, "com.ss.android.ugc.aweme");
        Log.v("this","getNum=抖音==="+aa);
        if (aa){
            num++;
        }
        boolean cc = isAppInstalled(context, "com.xingin.xhs");
        Log.v("this","getNum=小红书==="+cc);
        if (cc){
            num++;
        }
        boolean bb = isAppInstalled(context, "com.taobao.taobao");
        Log.v("this","getNum=淘宝==="+bb);
        if (bb){
            num++;
        }
        boolean dd = isAppInstalled(context, "com.jingdong.app.mall");
        Log.v("this","getNum=京东==="+dd);
        if (dd){
            num++;
        }
        // The result ranges from 0 to 4; for example, if two of the four packages are installed,
        // it returns 2.
        return num;
    }

    /**
     * Returns true when getPackageInfo finds the package and false when it throws
     * NameNotFoundException; any other exception is not caught and reaches the caller.
     */
    public static boolean isAppInstalled(Context context, String packagename) {
        try {
            context.getPackageManager().getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
