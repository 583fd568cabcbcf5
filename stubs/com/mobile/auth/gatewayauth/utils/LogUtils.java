// Stand-in for the Alicom number-auth SDK's com.mobile.auth.gatewayauth.utils.LogUtils: its logger.
package com.mobile.auth.gatewayauth.utils;

import android.util.Log;

public class LogUtils {

    public static void logException(Throwable throwable) {
        if (throwable != null) {
            Log.w("LogUtils", throwable);
        }
    }
}
