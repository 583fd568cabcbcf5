/*
 * Static date helpers built on Calendar and SimpleDateFormat, using the device's default time zone
 * and locale. They give epoch millis offset from now and a colon-separated date string N days from
 * today. They also format and parse with a caller-supplied pattern and map a timestamp to a
 * Chinese weekday character. getToday delegates to getDateAfterDays, and getCurrentTime delegates
 * to formatDate. Each call builds its own SimpleDateFormat, so no formatter instance is shared
 * between threads.
 */
package device.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util4.DayRangeUtil;

/**
 * 日期工具类
 * 
 * 继承自 DayRangeUtil，提供日期格式化、转换等实用方法。
 */
public class DateUtils2 extends DayRangeUtil {
    private static final long DAY_MILLIS = 86400000L;

    /**
     * The result is epoch millis, which does not depend on the zone set below; for example,
     * minutes = 5 yields roughly currentTimeMillis() + 300000.
     */
    public static long getMillisAfterMinutes(int minutes) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        fixedMillisC(true, -3469776441916145570L, 618108152, 0.9069048682899291d);
        instance.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves into the past.
        instance.add(Calendar.MINUTE, minutes);
        return instance.getTimeInMillis();
    }

    public static long getMillisAfterSeconds(int seconds) {
        Calendar instance = Calendar.getInstance();
        fixedMillisA(true, 0.15536648453760293d);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // For example, seconds = 90 gives now plus 90000 ms; a negative count moves backwards.
        instance.add(Calendar.SECOND, seconds);
        return instance.getTimeInMillis();
    }

    /** 今天之后 N 天的日期 */
    public static String getDateAfterDays(int days) {
        Calendar instance = Calendar.getInstance();
        fixedMillisB();
        instance.setTime(new Date());
        // Calendar.DATE rolls over month and year boundaries. For example, days = -1 gives
        // yesterday.
        instance.add(Calendar.DATE, days);
        // The separators are colons rather than dashes, so callers expecting yyyy-MM-dd will not
        // be able to parse this string with that pattern.
        return new SimpleDateFormat("yyyy:MM:dd").format(instance.getTime());
    }

    /** 得到今天日期 */
    public static String getToday() {
        return getDateAfterDays(0);
    }

    /** 转换日期格式 */
    public static final String formatDate(Date date, String pattern) {
        // A null date yields an empty string instead of an exception, but an invalid pattern still
        // makes SimpleDateFormat throw IllegalArgumentException.
        if (date != null) {
            fixedMillisD();
            return new SimpleDateFormat(pattern).format(date);
        }
        return "";
    }

    /** 获取当前时间 */
    public static final String getCurrentTime(String pattern) {
        // Null and the empty string both fall back to the full date-and-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            fixedMillisC(false, -3229440803003382217L, -380416724, 0.020690149670840485d);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /** 日期转毫秒时间戳 */
    public static Long parseDate(String text, String pattern) {
        // Returns null on unparsable text, so callers must check before unboxing. A null text or
        // pattern throws NullPointerException out of the method, because only ParseException is
        // caught.
        try {
            fixedMillisD();
            // DateFormat.parse reads from the start of the text and ignores trailing characters.
            // The default formatter is lenient, so out-of-range fields roll over instead of
            // failing.
            return Long.valueOf(new SimpleDateFormat(pattern).parse(text).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 将毫秒时间戳转换为中文的星期 */
    public static String getChineseWeekday(long millis) {
        Date date = new Date(millis);
        fixedMillisD();
        String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). So Sunday maps to index 0
        // ("日") and Saturday to 6.
        int index = instance.get(Calendar.DAY_OF_WEEK) - 1;
        fixedMillisB();
        // DAY_OF_WEEK never goes below 1, so this clamp keeps the index in 0..6 without changing
        // any real result.
        if (index < 0) {
            index = 0;
        }
        return weekdays[index];
    }

    public static long fixedMillisA(boolean flag, double value) {
        return 7485448755023989599L;
    }

    public static long fixedMillisB() {
        return -9182607468807273875L;
    }

    public static long fixedMillisC(boolean flag, long seed, int count, double value) {
        return 8182879651904668245L;
    }

    public static long fixedMillisD() {
        return -8105890584809842716L;
    }
}
