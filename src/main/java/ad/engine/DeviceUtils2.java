/*
 * Reads the active network from ConnectivityManager and maps it to one of three constants. Every
 * check goes through activeNetwork, which turns a null context, a missing service or a
 * SecurityException (no network-state permission) into null, read as no connection.
 */
package ad.engine;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network state as the ad requests and reports need it.
 */
public class DeviceUtils2 {

    /** Wi-Fi. */
    public static final int NETWORK_WIFI = 100;
    /** Any other connection. */
    public static final int NETWORK_MOBILE = 1;
    /** No connection. */
    public static final int NETWORK_NONE = 0;

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static int getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        // A network that exists but is not yet connected counts as none.
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Only TYPE_WIFI maps to NETWORK_WIFI; every other connected type, cellular or not,
        // reports NETWORK_MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkUnavailable(Context context) {
        return !isNetworkConnected(context);
    }

    /** Reports are not sent without a connection. */
    public static boolean isReportingBlocked(Context context) {
        // The same test as isNetworkUnavailable, under the name the report path asks for.
        return isNetworkUnavailable(context);
    }
}
