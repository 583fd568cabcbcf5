package ad.engine;

import android.util.Log;

/**
 * Logging of the ad mediation layer.
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, "" + msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, "" + msg);
    }

    public static void log(String tag, String msg) {
        Log.i(tag, "" + msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, "" + msg);
    }

    public static void warn(String tag, String msg, Throwable e) {
        Log.w(tag, "" + msg, e);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, "" + msg);
    }

    public static void error(String tag, String msg, Throwable e) {
        Log.e(tag, "" + msg, e);
    }
}
