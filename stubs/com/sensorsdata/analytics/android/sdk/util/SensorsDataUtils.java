// Stand-in for the Sensors Data analytics SDK's com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils:
// the SIM operator's name.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SensorsDataUtils {

    /** The SIM operator's name, or "" with no SIM or no telephony. */
    public static String getOperator(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = manager != null ? manager.getSimOperatorName() : null;
            return name != null ? name : "";
        } catch (Exception e) {
            return "";
        }
    }
}
