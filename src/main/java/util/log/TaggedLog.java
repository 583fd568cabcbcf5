package util.log;

import android.util.Log;

/**
 * This is a helper class for easier tagged logging. Every tag is
 * prefixed with a common marker so the log outputs can be
 * easily extracted.
 */
public class TaggedLog {
    /**
     * Every tag gets this prefix, so all of this class's output can be filtered together.
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * Priority constant for {@link #println(int, String, String)}.
     * Integer value 2.
     */
    public static final int LEVEL_VERBOSE = 2;

    /**
     * Priority constant for {@link #println(int, String, String)}.
     * Integer value 3.
     */
    public static final int LEVEL_DEBUG = 3;

    /**
     * Priority constant for {@link #println(int, String, String)}.
     * Integer value 4.
     */
    public static final int LEVEL_INFO = 4;

    /**
     * Priority constant for {@link #println(int, String, String)}.
     * Integer value 5.
     */
    public static final int LEVEL_WARN = 5;

    /**
     * Priority constant for {@link #println(int, String, String)}.
     * Integer value 6.
     */
    public static final int LEVEL_ERROR = 6;

    /**
     * Priority constant for {@link #println(int, String, String)}.
     * Integer value 7.
     */
    public static final int LEVEL_ASSERT = 7;

    private TaggedLog() {
    }

    /**
     * Each method below forwards to the matching android.util.Log call with the prefixed tag and
     * returns that call's result.
     */
    public static int debug(String tag, String msg) {
        return Log.d(withTag(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(withTag(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(withTag(tag), msg);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(withTag(tag), msg, tr);
    }

    /**
     * No prefixing happens here; only the formatted stack trace string is returned.
     */
    public static String stackTraceOf(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static int info(String tag, String msg) {
        return Log.i(withTag(tag), msg);
    }

    public static int info(String tag, String msg, Throwable throwable) {
        return Log.i(withTag(tag), msg, throwable);
    }

    /**
     * Checks to see whether or not a log for the specified tag is loggable at the specified level.
     * The tag is checked as given, without the prefix.
     * See {@link Log#isLoggable(String, int)}.
     */
    public static boolean isLoggable(String tag, int level) {
        // The unprefixed tag is checked, while output uses the prefixed tag. A level enabled for
        // the bare tag may therefore differ from what the prefixed tag would report.
        return Log.isLoggable(tag, level);
    }

    /**
     * Low-level logging call.
     *
     * @param priority The priority/type of this log message. Must be one of
     *                 {@link #LEVEL_VERBOSE}, {@link #LEVEL_DEBUG}, {@link #LEVEL_INFO},
     *                 {@link #LEVEL_WARN}, {@link #LEVEL_ERROR} or {@link #LEVEL_ASSERT}.
     */
    public static int println(int priority, String tag, String msg) {
        // Priority values match the android.util.Log constants, so LEVEL_* can be passed through
        // unchanged.
        return Log.println(priority, withTag(tag), msg);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(withTag(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(withTag(tag), msg, tr);
    }

    private static String withTag(String tag) {
        // A null tag becomes the prefix followed by "null" through string concatenation.
        return TAG_PREFIX + tag;
    }

    public static int warn(String tag, String msg) {
        return Log.w(withTag(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(withTag(tag), msg, tr);
    }

    /**
     * Log.wtf may terminate the process, depending on system settings.
     */
    public static int wtf(String tag, String msg) {
        return Log.wtf(withTag(tag), msg);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(withTag(tag), msg, tr);
    }

    public static int warn(String tag, Throwable tr) {
        return Log.w(withTag(tag), tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(withTag(tag), tr);
    }
}
