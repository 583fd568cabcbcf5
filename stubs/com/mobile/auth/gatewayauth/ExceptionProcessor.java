// Stand-in for the Alicom number-auth SDK's com.mobile.auth.gatewayauth.ExceptionProcessor: where the
// SDK's code hands the throwables it catches; here they are logged.
package com.mobile.auth.gatewayauth;

import android.util.Log;

public class ExceptionProcessor {

    public static void processException(Throwable throwable) {
        if (throwable != null) {
            Log.w("ExceptionProcessor", throwable);
        }
    }
}
