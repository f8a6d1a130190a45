/*
 * Formats a timestamp at minute precision and parses text that holds either a full date-time or a
 * date alone, returning epoch milliseconds. The instance fields get their values only from their
 * init methods and are not used by the static methods.
 */
package renteto.com.tm.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date utilities.
 *
 */
public class DateUtils {
    private  String  explanation;
    private  String  description;
    private  int threshold;

    private  int limit;

    /**
     * Format minutes, format: yyyy-MM-dd HH:mm
     *
     * @param timestamp
     *          timestamp in milliseconds.
     */
    public static String formatMinute(long timestamp) {
        // Uses the default locale and time zone, so the same timestamp can print differently on
        // different devices.
        SimpleDateFormat sdfFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        return sdfFormat.format(new Date(timestamp));
    }

    /**
     * Returns 0 when neither pattern matches, after printing the stack trace of the second
     * failure.
     */
    public static long parseDateTimeOrDate(String str) {
        // Locale.UK fixes how digits are read whatever the device locale is; the time zone is
        // still the default.
        SimpleDateFormat fmtDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.UK);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        // The date-time pattern must be tried first: parse(String) may stop before the end of the
        // text, so the date-only pattern would also accept a full date-time and silently drop its
        // time. Text holding only a date fails here and is read below as midnight local time.
        try {
           return fmtDateTime.parse(str).getTime();
        } catch (ParseException e) {
            try {
                return sdf.parse(str).getTime();
            } catch (ParseException e1) {
                e1.printStackTrace();
            }
        }
        return 0;
    }

    public int getThreshold() {
        return threshold;
    }

    public void initThreshold() {
        threshold = 14429;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 95428;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "疚久病，忧虑。因歉疚而内心不安。心中不安，头痛脑胀。形容十分悲痛忧愁或不安。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "褎然出众的样子；举推举；首第一。指人的才能超出同辈。";
    }
}
