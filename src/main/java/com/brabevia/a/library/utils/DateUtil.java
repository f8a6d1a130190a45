/*
 * Date helpers that use the default calendar and time zone. They give the current year, month and
 * day, format with a pattern under Locale.CHINA, convert second-based timestamps, and compute age
 * in whole years from a birthday string.
 */
package com.brabevia.a.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static int getYearTime() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 1-12
     */
    public static int getMonthTime() {
        // Calendar.MONTH counts from 0, hence the +1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * 当月第几天
     */
    public static int getDateTime() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static String getDateForDate(Date date, String pattern) {
        // Creating a formatter per call means no formatter is shared between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 秒级时间戳 -> yyyy-MM-dd HH:mm:ss
     */
    public static String secondToDate(long second) {
        // Seconds are multiplied by 1000 because Date takes milliseconds.
        return getDateForDate(new Date(second * 1000), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 生日（yyyy年MM月dd日，注册时存的格式）-> 周岁，如 "25岁"；没有或格式不对时为空串
     */
    public static String calculateAge(String birthday) {
        if (StringUtils.isTxtNull(birthday)) {
            return "";
        }
        try {
            Calendar birth = Calendar.getInstance();
            birth.setTime(new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).parse(birthday));
            Calendar now = Calendar.getInstance();
            int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
            // 今年生日还没到
            if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                    && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
                // Example: a year difference of 25, checked in the birth month one day before the
                // birth day, drops to 24.
                age--;
            }
            return age + "岁";
        } catch (ParseException e) {
            return "";
        }
    }
}
