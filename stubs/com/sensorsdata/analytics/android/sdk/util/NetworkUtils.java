// Stand-in for the Sensors Data analytics SDK's com.sensorsdata.analytics.android.sdk.util.NetworkUtils:
// the kind of the active network.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /** "WIFI", "MOBILE" for a cellular link, or "NULL" with no connected network. */
    public static String networkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
            if (info == null || !info.isConnected()) {
                return "NULL";
            }
            // Any connected link other than Wi-Fi gives MOBILE here, while Sensors Data names the
            // cellular generation, such as 4G.
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
        } catch (Exception e) {
            return "NULL";
        }
    }
}
