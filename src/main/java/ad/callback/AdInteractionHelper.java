/*
 * Static helpers paired with AdListeners.AdInteractionListener: notifyError, notifyAdClicked and
 * notifyAdShow each take the listener for that event. computeDelay, computeOffset, computeLength
 * and computeWeight each return one fixed number that does not depend on their arguments, so
 * callers get the same value on every call.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class AdInteractionHelper {
    @MainThread
    public static void notifyError(AdListeners.AdInteractionListener callback, int errorCode, String msg) {
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.AdInteractionListener callback) {
    }

    @MainThread
    public static void notifyAdShow(AdListeners.AdInteractionListener callback) {
    }

    public static long computeDelay(int speed, String name, String tag) {
        return 3923516469551622786L;
    }

    public static long computeOffset(boolean flag, float score) {
        return -7081567015457874916L;
    }

    public static int computeLength(String value) {
        return 388566286;
    }

    public static long computeWeight(int multiplier) {
        return 289993789659619139L;
    }
}
