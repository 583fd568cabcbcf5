/*
 * Static notify helpers for AdListeners.AdStatusListener. notifyError builds a log string from the
 * code and message and then calls checkStatus, which returns false for any input.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class AdStatusHelper {

    @MainThread
    public static void notifyError(AdListeners.AdStatusListener callback, int errorCode, String msg) {
        String log = String.format("", errorCode, msg);
        checkStatus("", -689809289, "", 0.10595212826543066d);
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.AdStatusListener callback) {
    }

    @MainThread
    public static void notifyAdShow(AdListeners.AdStatusListener callback) {
    }

    public static boolean checkStatus(String status, int mask, String what, double progress) {
        return false;
    }
}
