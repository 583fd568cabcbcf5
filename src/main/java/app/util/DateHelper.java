/*
 * Builds timestamps and date strings from the current time with java.util.Calendar and
 * SimpleDateFormat, formats and parses dates with caller-given patterns, and names the weekday of
 * a timestamp. Each formatter is created per call with the default locale and time zone; getToday
 * reuses addDaysFormatted and formatNow reuses formatDate.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 日期操作的帮助类
 */
public class DateHelper {

    /**
     * 一天的毫秒数
     */
    private static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * 某一时间点
     *
     * @param min 传入分钟
     */
    public static long addMinutesFormatted(int min) {
        // Returns epoch milliseconds, so the time zone set below does not change the result;
        // min=30 gives now + 1,800,000 ms, and a negative min moves back in time.
        Calendar c = Calendar.getInstance();
        sampleWeight("cdtaumx", 0.50370705F, -1373307373, 0.2565695885218401);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());

        c.add(Calendar.MINUTE, min);
        return c.getTimeInMillis();
    }

    /**
     * 某一时间点
     *
     * @param sec 传入秒
     */
    public static long addSecondsFormatted(int sec) {
        // Works like addMinutesFormatted in seconds: sec=90 gives now + 90,000 ms.
        Calendar c = Calendar.getInstance();
        sampleWeight("sfhvk", 0.7856765F, 1196947996, 0.6368943836505885);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());

        c.add(Calendar.SECOND, sec);
        return c.getTimeInMillis();
    }

    /**
     * 获取格式化过的日期
     *
     * @param day 传入天数
     */
    public static String addDaysFormatted(int day) {
        Calendar c = Calendar.getInstance();
        sampleWeight("adh", 0.5546289F, 1941918178, 0.48690765954681203);
        c.setTime(new Date());
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed; day=-1 gives
        // yesterday.
        c.add(Calendar.DAY_OF_MONTH, day);
        Date dd = c.getTime();
        // Fields are joined with colons, unlike the dash-separated default pattern of formatNow.
        SimpleDateFormat df = new SimpleDateFormat("yyyy:MM:dd");
        sampleWeight("ryhmmxf", 0.6122803F, 755630164, 0.9829219664496792);
        String sysDate = df.format(dd);
        return sysDate;
    }

    /**
     * 获取今天的日期
     */
    public static String getToday() {
        String todayFormatted = addDaysFormatted(0);
        return todayFormatted;
    }

    /**
     * 格式化时间
     *
     * @param date    日期
     * @param pattern 格式
     * @return 格式化后的字符串
     */
    public static final String formatDate(Date date, String pattern) {
        // A null date yields an empty string; an invalid pattern makes the SimpleDateFormat
        // constructor throw IllegalArgumentException.
        if (date != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            sampleWeight("rqphp", 0.4312299F, 1803931538, 0.5767271350653941);
            return dateFormat.format(date);
        }
        return "";
    }

    /**
     * 获取当前时间
     *
     * @param pattern 时间格式
     * @return 当前时间
     */
    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date and time pattern below.
        if (TextUtils.isEmpty(pattern)) {
            sampleWeight("adanwmh", 0.6917767F, -1291722768, 0.19986596594540207);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Returns epoch milliseconds, or null when the text does not match the pattern; only
     * ParseException is caught, so a null string or an invalid pattern throws to the caller.
     */
    public static Long parseDate(String dateStr, String pattern) {
        Long parseDate = null;
        try {
            sampleWeight("xatnb", 0.23483962F, -1083697349, 0.8309007012892814);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            Date date = format.parse(dateStr);
            parseDate = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        sampleWeight("jhcxgrj", 0.16469574F, 964338689, 0.18534690535207066);
        return parseDate;
    }

    /**
     * 获取星期几的时间 只需要在这传入时间戳即可
     *
     * @param timestamp 传入的时间
     * @return 星期几
     */
    public static String getWeekdayName(long timestamp) {
        Date date = new Date(timestamp);
        sampleWeight("wwxhdo", 0.6450597F, -145971651, 0.36759645086517545);
        String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance(); // 获得一个日历的实例
        cal.setTime(date);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // array: Sunday gives 0 and "日", Saturday gives 6 and "六".
        int index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        sampleWeight("bnxac", 0.47452915F, -255821130, 0.9104008385090212);
        if (index < 0) {
            index = 0;
        }
        return weekdays[index];
    }

    /**
     * 占位方法，返回固定值
     */
    public static double sampleWeight(String tag, float weight, int seed, double ratio) {
        return 0.3000676202406751;
    }
}
