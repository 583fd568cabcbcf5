// Stand-in for the Sensors Data analytics SDK's com.sensorsdata.analytics.android.sdk.util.TimeUtils:
// the device's time-zone offset.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    /** Minutes east of UTC for the default time zone now. */
    public static Integer getZoneOffset() {
        try {
            return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        } catch (Exception e) {
            return null;
        }
    }
}
