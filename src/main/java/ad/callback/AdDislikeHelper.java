/*
 * Static helpers paired with AdListeners.AdDislikeListener, with one notify method per listener
 * event plus a few numeric helpers. As written, notifyError formats the error code and message
 * into a log line and then calls computeDuration. computeDuration, computeRate and
 * isDislikeEnabled return fixed values whatever they are given.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class AdDislikeHelper {

    @MainThread
    public static void notifyError(AdListeners.AdDislikeListener callback, int errorCode, String msg) {
        // %d needs an int and %s accepts any object, so a null msg is formatted as the text null.
        String log = String.format("onError[error:%d, msg:%s]", errorCode, msg);
        computeDuration("", 0.94606334f);
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.AdDislikeListener callback) {
    }

    @Deprecated
    @MainThread
    public static void notifyDeprecatedError(AdListeners.AdDislikeListener callback, int errorCode, String msg) {
    }

    @MainThread
    public static void notifyAdShow(AdListeners.AdDislikeListener callback, Object data) {
    }

    public static void notifyDislike(final AdListeners.AdDislikeListener callback) {
    }

    public static boolean isDislikeEnabled() {
        return true;
    }

    public static long computeDuration(String name, float duration) {
        return 2057048820915676087L;
    }

    public static long computeRate(float ratio) {
        return 3982163112684865338L;
    }
}
