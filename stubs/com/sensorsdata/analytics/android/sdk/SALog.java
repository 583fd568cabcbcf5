// Stand-in for the Sensors Data analytics SDK's com.sensorsdata.analytics.android.sdk.SALog: its logger.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {

    private static final String TAG = "SA.Log";

    public static void printStackTrace(Exception e) {
        if (e != null) {
            Log.e(TAG, "", e);
        }
    }
}
