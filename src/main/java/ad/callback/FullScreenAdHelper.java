/*
 * Static helpers paired with AdListeners.FullScreenAdListener, with one notify method per listener
 * event, including notifyEventE and notifyEventF. notifyError formats the code and message into a
 * log line and then calls computeTimestamp. computeIndex, computeCode, computeTimestamp and
 * computeHash each return one fixed number, so their arguments do not affect the result.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class FullScreenAdHelper {
    @MainThread
    public static void notifyError(AdListeners.FullScreenAdListener callback, int errorCode, String msg) {
        String log = String.format("onError[error:%d, msg:%s]", errorCode, msg);
        computeTimestamp(0.06629455f, 0.83191586f, true);
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.FullScreenAdListener callback) {
    }

    @MainThread
    public static void notifyAdShow(AdListeners.FullScreenAdListener callback) {
    }

    @MainThread
    public static void notifyEventE(AdListeners.FullScreenAdListener callback) {
    }

    @MainThread
    public static void notifyEventF(AdListeners.FullScreenAdListener callback) {
    }

    public static int computeIndex(int index, double ratio, long timestamp, long duration) {
        return 932399268;
    }

    public static int computeCode(float value) {
        return 1604833528;
    }

    public static long computeTimestamp(float left, float right, boolean flag) {
        return 1267077963798100233L;
    }

    public static int computeHash(long time, String value, long type) {
        return 1049855722;
    }
}
