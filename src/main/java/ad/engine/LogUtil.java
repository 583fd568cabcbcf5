package ad.engine;

import app.log.Logger;

/**
 * Logging of the ad mediation layer, through the app's log facade.
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void log(String tag, String msg) {
        Logger.info(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Logger.warn(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable e) {
        Logger.warnWithThrowable(tag, msg, e);
    }

    public static void error(String tag, String msg) {
        Logger.error(tag, msg);
    }

    public static void error(String tag, String msg, Throwable e) {
        Logger.errorWithThrowable(tag, msg, e);
    }
}
