/*
 * Static logging front end: the level helpers and their Throwable variants all funnel into
 * println. println writes only the message text to standard output, and only after
 * setEnabled(true). The WithThrowable variants append a newline and the trace from
 * stackTraceToString. Logging is off by default, so every call returns -1 until it is enabled, and
 * tag, priority and buffer id never affect the output.
 */
package app.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

/***
 * 业务需要的话, 可以通过改变 {@link #println(int, int, String, String)} 在
 * Debug 和 Release 下用不同的方式进行日志记录
 */
public class Logger {

    /**
     * Values equal to android.util.Log's VERBOSE through ASSERT priorities, 2 to 7, passed to
     * println as the priority.
     */
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;

    /**
     * A separate scale whose values overlap the priorities above, e.g. LEVEL_LOW and LEVEL_VERBOSE
     * are both 2.
     */
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_MIN = 1;
    public static final int LEVEL_LOW = 2;
    public static final int LEVEL_MID = 3;
    public static final int LEVEL_HIGH = 4;
    /**
     * Static switch shared by all callers and read by println; false when the class loads.
     */
    private static boolean enabled = false;

    /** Where the game SDK's log lines come from. */
    public enum Category {
        SDKTOSDK
    }

    /**
     * Set by setCategory; println does not read it.
     */
    private static Category category;

    private Logger() {
    }

    public static int debug(String tag, String msg) {
        return println(0, LEVEL_DEBUG, tag, msg);
    }

    public static int debugWithThrowable(String tag, String msg, Throwable error) {
        // With a null error or a host lookup failure in the chain, the message still ends with the
        // added newline.
        return println(0, LEVEL_DEBUG, tag, msg + '\n' + stackTraceToString(error));
    }

    public static int error(String tag, String msg) {
        return println(0, LEVEL_ERROR, tag, msg);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable error) {
        return println(0, LEVEL_ERROR, tag, msg + '\n' + stackTraceToString(error));
    }

    /**
     * Utility method to convert some exception details to string.
     *
     * @param error An exception.
     * @return Stack trace details, or an empty string for null or host lookup failures.
     */
    public static String stackTraceToString(Throwable error) {

        if (error == null) return "";

        Throwable hostError = error;

        // Walks the whole cause chain, so an IOException caused by an UnknownHostException also
        // yields an empty string.
        while (hostError != null) {
            if (hostError instanceof UnknownHostException) {
                return "";
            }

            hostError = hostError.getCause();
        }

        // Otherwise renders the full trace of the original error, causes included, into a string.
        StringWriter errorString = new StringWriter();
        PrintWriter pw = new PrintWriter(errorString);
        error.printStackTrace(pw);
        pw.flush();
        return errorString.toString();
    }

    public static int info(String tag, String msg) {
        return println(0, LEVEL_INFO, tag, msg);
    }

    public static int infoWithThrowable(String tag, String msg, Throwable error) {
        return println(0, LEVEL_INFO, tag, msg + '\n' + stackTraceToString(error));
    }

    /**
     * Returns -1 when disabled and 0 after printing; bufID, priority and tag are not used.
     */
    public static int println(int bufID, int priority, String tag, String msg) {
        if (!enabled) return -1;
        System.out.println(msg);
        return 0;
    }

    public static int log(int priority, String tag, String msg) {
        return println(0, priority, tag, msg);
    }

    /** A line with no level of its own, logged at debug level. */
    public static int log(String tag, String msg) {
        return println(0, LEVEL_DEBUG, tag, msg);
    }

    /** An error with a formatted message and no tag. */
    public static int e(Throwable error, String format, Object... args) {
        // String.format runs before println checks enabled, so a format that does not match its
        // arguments throws even when logging is off.
        return errorWithThrowable("", String.format(format, args), error);
    }

    public static void setCategory(Category category) {
        Logger.category = category;
    }

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static int verbose(String tag, String msg) {
        return println(0, LEVEL_VERBOSE, tag, msg);
    }

    public static int verboseWithThrowable(String tag, String msg, Throwable error) {
        return println(0, LEVEL_VERBOSE, tag, msg + '\n' + stackTraceToString(error));
    }


    public static int warn(String tag, String msg) {
        return println(0, LEVEL_WARN, tag, msg);
    }

    public static int warnThrowable(String tag, Throwable error) {
        // Logs only the trace, so a null error or a host lookup failure prints an empty line.
        return println(0, LEVEL_WARN, tag, stackTraceToString(error));
    }

    public static int warnWithThrowable(String tag, String msg, Throwable error) {
        return println(0, LEVEL_WARN, tag, msg + '\n' + stackTraceToString(error));
    }
}
