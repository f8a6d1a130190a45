/*
 * Builds a path of the form <filesDir>/zip/<name>.png without checking that the file exists.
 */
package renteto.com.tm.utils;

import com.brabevia.a.library.base.YABaseApplication;

public class ZipUtils {

    // 解压后的图片放在 files/zip/ 下，按名字取图片文件路径
    public static String getImgUrl(String name) {
        return YABaseApplication.applicationContext.getFilesDir().getPath() + "/zip/" + name + ".png";
    }
}
