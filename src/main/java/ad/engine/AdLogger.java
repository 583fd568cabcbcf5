package ad.engine;

import android.util.Log;

/**
 * Logging of the ad listeners' proxies and views.
 */
public class AdLogger {

    public static void log(String tag, String msg) {
        Log.d(tag, "" + msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, "" + msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, "" + msg);
    }

    public static void logError(String tag, String msg) {
        error(tag, msg);
    }
}
