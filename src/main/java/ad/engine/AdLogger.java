/*
 * Thin forwarders to the app's Logger. log and debug both write at debug level, and logError goes
 * through error, so each level has a single call into Logger.
 */
package ad.engine;

import app.log.Logger;

/**
 * Logging of the ad listeners' proxies and views, through the app's log facade.
 */
public class AdLogger {

    public static void log(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void info(String tag, String msg) {
        Logger.info(tag, msg);
    }

    public static void error(String tag, String msg) {
        Logger.error(tag, msg);
    }

    public static void logError(String tag, String msg) {
        error(tag, msg);
    }
}
