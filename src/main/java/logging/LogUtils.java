/*
 * Adds info and a cause-aware error helper on top of the inherited LogUtil methods, both
 * forwarding to Logger.
 */
package logging;

import ad.engine.LogUtil;
import app.log.Logger;

/**
 * The download layer's log calls, written through the app's log facade: debug, warn and error are
 * ad.engine.LogUtil's.
 */
public class LogUtils extends LogUtil {

    public static void info(String tag, String msg) {
        Logger.info(tag, msg);
    }

    /**
     * Like error, with the innermost cause's message added to the line.
     */
    public static void errorWithCause(String tag, String msg, Throwable error) {
        Throwable cause = error;
        // Walks to the innermost cause and stops at a cause that refers to itself. For example, an
        // IOException wrapped in a RuntimeException makes the line end with " cause: " plus the
        // IOException's toString, while the outer error is still passed as the throwable.
        while (cause != null && cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        Logger.errorWithThrowable(tag, cause == null ? msg : msg + " cause: " + cause, error);
    }
}
