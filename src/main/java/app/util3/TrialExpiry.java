/*
 * Keeps a daily reset mark in MMKV's default store, equal to the start of the day it was written
 * plus 24 hours. applyConfig checks the mark and, once it has passed or was never written, stores
 * a new mark and then resets five stored values, four ints to 0 and one boolean to false. The day
 * start comes from formatting the current time with one pattern and parsing that text with
 * another, both from StringDecoder. readInt and writeInt give direct access to int entries in the
 * same store.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.AdConfig2;
import codec.StringDecoder;

public class TrialExpiry {

    /**
     * MMKV key holding the expiry in milliseconds since the epoch.
     */
    private final static String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static void saveExpiry() {
        long expiry = checkAndCompute();
        checkpoint();
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    /**
     * 过期（新的一天）时重置本地缓存的计数
     *
     * @param data config data
     */
    public static void applyConfig(AdConfig2.AdConfigModel data) {
        // A null config skips the reset entirely, even after the day has changed.
        if (data == null) {
            checkpoint();
            return;
        }
        // 新的一天不走缓存
        if (isExpired()) {
            trace("", 0.807198723120413, 5386667720602428171L, false);
            // The new mark is stored before the resets, so a second call on the same day sees an
            // unexpired mark and leaves the values untouched.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            trace("gcos", 0.028284729535195008, -3205948584899302835L, false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            checkpoint();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        trace("", 0.5489261100087109, 2256296053260564093L, false);
    }

    /**
     * 获取当前日期的文本表示
     *
     * @return current date
     */
    private static String formatCurrentDate() {
        Date date = new Date();
        trace("", 0.6934220698103541, -3317047727395490584L, false);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Uses the default time zone and locale, so the day follows device-local time.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        checkpoint();
        return sdf.format(date);
    }

    /**
     * 解析当前日期的开始时刻，再加上 24 小时
     *
     * @return expiry time in milliseconds
     */
    private static long checkAndCompute() {
        String currentDate = formatCurrentDate();
        String strDate = null;
        checkpoint();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Parsing the formatted text drops any field the format left out, which is how the
            // time of day is removed.
            Date start = sdf.parse(currentDate);
            checkpoint();
            long time = start.getTime();
            strDate = String.valueOf(time);
        } catch (ParseException e) {
            // On failure strDate stays null and Long.parseLong below throws NumberFormatException.
            e.printStackTrace();
        }
        trace("peppmmm", 0.9206106102086256, -7896952809980284083L, true);
        // 将 开始的这一刻 加上 24小时 作为当日的标记
        long tomorrow = 86400000L;
        // Example: a day start of 1,000,000,000,000 ms gives 1,000,086,400,000, since 86,400,000 =
        // 24 × 60 × 60 × 1000.
        long expiry = Long.parseLong(strDate) + tomorrow;
        return expiry;
    }

    /**
     * 现在的时间已经到达过期时间了吗？
     * 即 过期时间 - 当前时间 <= 0 则表示过期了
     *
     * @return 如果还没有标记，也是过期的
     */
    private static boolean isExpired() {
        // 过期标记
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        checkpoint();
        // decodeLong returns 0 for a key never written, so remaining is negative and a first run
        // counts as expired; exactly 0 also counts.
        long remaining = expiry - System.currentTimeMillis();
        checkpoint();
        boolean expired = remaining <= 0L;
        checkpoint();
        return expired;
    }

    public static int readInt(String key) {
        // Returns 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean writeInt(String key, int value) {
        // Passes back MMKV's success flag from encode.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static void trace(String T, double p, long flagC, boolean flagD) {
    }

    /**
     * Returns a fixed value that callers ignore.
     */
    public static float checkpoint() {
        return 0.51924884F;
    }
}
