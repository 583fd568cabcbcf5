package logging;

import app.log.Logger;

/**
 * The download layer's log calls, written through the app's log facade.
 */
public class LogUtils {

    public static void debug(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void info(String tag, String msg) {
        Logger.info(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Logger.warn(tag, msg);
    }

    public static void error(String tag, String msg, Throwable error) {
        Logger.errorWithThrowable(tag, msg, error);
    }

    /**
     * Like error, with the innermost cause's message added to the line.
     */
    public static void errorWithCause(String tag, String msg, Throwable error) {
        Throwable cause = error;
        while (cause != null && cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        Logger.errorWithThrowable(tag, cause == null ? msg : msg + " cause: " + cause, error);
    }
}
