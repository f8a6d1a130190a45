/*
 * Static helpers that turn epoch-millisecond timestamps into text with fixed patterns and parse
 * such text back, plus a float comparison with a small tolerance and two Android bitmap helpers.
 * Every format or parse call builds its own SimpleDateFormat, so no formatter is shared between
 * calls or threads. The parse methods return 0 when the text does not match, which callers cannot
 * tell apart from the epoch instant itself. The instance fields and their init and reset methods
 * are never read by the static helpers.
 */
package renteto.com.tm.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtils {
    /**
     * The patterns are static but not final; each call reads whatever value the field holds at
     * that moment.
     */
    static String datetimePattern = "yyyy-MM-dd HH:mm:ss";
    static String dotDatePattern = "yyyy.MM.dd";
    static String datePattern = "yyyy-MM-dd";
    static String hourPattern = "HH";
    static String minutePattern = "mm";

    /**
     * 格式化日期时间
     */
    public static String formatDateTime(long date) {
        // Uses the default time zone and locale, so 0 formats as midnight of the epoch day only on
        // a UTC device; at UTC+8 it shows 08:00:00.
        return new SimpleDateFormat(datetimePattern).format(new Date(date));
    }
    /**
     * 格式化日期
     */
    public static String formatDotDate(long date) {
        return new SimpleDateFormat(dotDatePattern).format(new Date(date));
    }

    /**
     * 格式化日期
     */
    public static String formatDate(long date) {
        return new SimpleDateFormat(datePattern).format(new Date(date));
    }

    /**
     * 格式化分钟
     */
    public static String formatMinute(long date) {
        // Returns only the two-digit minute field, so a time of 14:05 gives "05".
        return new SimpleDateFormat(minutePattern).format(new Date(date));
    }

    /**
     * 格式化小时
     */
    public static String formatHour(long date) {
        // HH is the 24-hour field, so the result runs from "00" to "23".
        return new SimpleDateFormat(hourPattern).format(new Date(date));
    }

    /**
     * 解析分钟，格式为：yyyy-MM-dd HH:mm
     *
     * @return 从1970年到现在的毫秒数
     */
    public static long parseMinute(String dateTimeStr) {
        // The formatter is lenient by default, so an out-of-range field rolls over instead of
        // failing: month 13 is read as January of the following year.
        SimpleDateFormat sdfCal = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            return sdfCal.parse(dateTimeStr).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
    public static long parseDateTime(String dateStr) {
        SimpleDateFormat sdfCal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return sdfCal.parse(dateStr).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
    /**
     * 解析日期，格式为：yyyy-MM-dd
     *
     * @return 从1970年到现在的毫秒数
     */
    public static long parseDate(String date) {
        SimpleDateFormat sdfCal = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return sdfCal.parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * 获取当前时间
     * @return 返回时间字符串 格式：yyyy-MM-dd HH:mm:ss
     */
    public static String now() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date());
    }

    /**
     * 比较浮点型数值的大小
     * 结果 A>B 返回1;A=B 返回0;A<B 返回-1
     */
    public static int compareFloat(float float1, float float2) {
        // Scaling by 100000 and rounding treats values closer than about 0.000005 as equal:
        // 0.100001 and 0.100004 both become 10000, so the result is 0. Math.round clamps at
        // Integer.MAX_VALUE, so any two values above about 21474.8 also compare as equal.
        int intf1 = Math.round((float1) * 100000);
        int intf2 = Math.round((float2) * 100000);
        if (intf1 > intf2) {
            return 1;
        } else if (intf1 < intf2) {
            return -1;
        }
        return 0;
    }

    public static void drawNinePatch(Canvas canvas, Bitmap im, Rect r) {
        // The stretch regions come from the chunk stored in the bitmap itself, so the bitmap must
        // have been decoded from a nine-patch image.
        NinePatch patch = new NinePatch(im, im.getNinePatchChunk(), null);
        patch.draw(canvas, r);
    }

    /**
     * A BitmapDrawable with a non-empty bitmap is scaled uniformly so that its intrinsic height
     * becomes width: with width 100 and intrinsic height 50 the ratio is 2, and a 40 by 50 bitmap
     * comes back as 80 by 100. Every other drawable is stretched over a new width by width
     * ARGB_8888 square.
     */
    public static Bitmap drawableToBitmap(int width, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap b = bitmapDrawable.getBitmap();
            if (b != null && b.getHeight() > 0) {
                Matrix m = new Matrix();
                float r = width * 1.0f / bitmapDrawable
                        .getIntrinsicHeight();
                m.postScale(r, r);
                return Bitmap.createBitmap(b, 0, 0, b.getWidth(), b
                        .getHeight(), m, true);
            }
        }

        Bitmap b = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        // Without bounds the drawable would have no area to draw into; these make it fill the
        // whole square.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return b;
    }


    private  boolean dirty;
    private  String  gloss;
    private  String  remark;

    /**
     * Starts false and only initReady writes it, always setting it to true.
     */
    private  boolean ready;

    public boolean isDirty() {
        return dirty;
    }

    public void resetDirty() {
        dirty = false;
    }

    public String getGloss() {
        return gloss;
    }

    public void initGloss() {
        gloss = "久经时日。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "他顿感不安，口中却漫应着‘是啊，是啊’，一点～。★朱苏进子川《江山风雨情》第一章五";
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        ready = true;
    }
}
