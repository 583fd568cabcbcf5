/*
 * Keeps one running total in AppPrefs as a decimal string under the config-prefixed key
 * "runningTime". add reads the current total and writes back the sum, and clear resets it to "0".
 * All three methods lock the same singleton, so another call cannot slip between the read and the
 * write inside add.
 */
package app.channel2;

import android.content.Context;

/**
 * The play time (ms) counted but not reported yet, kept in AppPrefs so that time from a run that
 * ended before its report is sent on the next one.
 */
public class TimeStore {

    private static final String KEY_RUNNING_TIME = "runningTime";
    private static TimeStore instance;

    private final AppPrefs prefs;

    private TimeStore(Context context) {
        prefs = AppPrefs.getInstance(context);
    }

    public static synchronized TimeStore get(Context context) {
        if (instance == null) {
            instance = new TimeStore(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The stored time, or defaultValue when none is stored.
     */
    public synchronized long read(long defaultValue) {
        try {
            return Long.parseLong(prefs.getString(KEY_RUNNING_TIME, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            // A stored value that is not a number reads as the default, so the next add starts
            // again from 0.
            return defaultValue;
        }
    }

    public synchronized void add(long time) {
        prefs.putString(KEY_RUNNING_TIME, String.valueOf(read(0) + time));
    }

    public synchronized void clear() {
        prefs.putString(KEY_RUNNING_TIME, "0");
    }
}
