/*
 * Holds one shared formatter, created on first use by double-checked locking. It turns a count of
 * seconds into an hours:minutes:seconds string.
 */
package app.util4;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a remaining time given in seconds as a clock, e.g. 3725 as "01:02:05". Negative values
 * count as 0.
 */
public class TimeFormatter {
    private static volatile TimeFormatter instance;

    private TimeFormatter() {
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            synchronized (TimeFormatter.class) {
                if (instance == null) {
                    instance = new TimeFormatter();
                }
            }
        }
        return instance;
    }

    public String formatSeconds(int seconds) {
        int total = Math.max(seconds, 0);
        // Each field is padded to two digits but hours are not capped: 59 gives "00:00:59" and
        // 360000 gives "100:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60);
    }
}
