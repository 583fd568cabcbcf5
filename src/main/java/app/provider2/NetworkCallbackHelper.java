package app.provider2;

import org.json.JSONObject;

/**
 * Static helpers around NetworkService.Callback whose bodies never touch the callback. The getters
 * return null, and the notify methods have empty bodies, so none of the callback's methods are
 * invoked. retryDelay and maxRetries return fixed numbers.
 */
public final class NetworkCallbackHelper {
    public static String getRequestUrl(NetworkService.Callback callback) {
        return null;
    }

    public static String getRequestBody(NetworkService.Callback callback) {
        return null;
    }

    public static void notifyError(NetworkService.Callback callback, String code) {
    }

    public static void notifyResponse(NetworkService.Callback callback, JSONObject data) {
    }

    public static void notifyFinish(NetworkService.Callback callback, boolean cached) {
    }

    public static void notifyExtResponse(NetworkService.Callback callback, JSONObject data) {
    }

    public static void logRequest(boolean enabled, double cost, String method) {
    }

    public static int retryDelay(double factor) {
        return -1906728576;
    }

    public static void reportProgress(double progress, boolean cached, int ttlMs, double cost) {
    }

    public static int maxRetries() {
        return 524095642;
    }
}
