// Stand-in for the Sensors Data analytics SDK's com.sensorsdata.analytics.android.sdk.util.DeviceUtils:
// the device's OS, maker, model, brand and screen size, read from the system.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceUtils {

    /** Empty: this stand-in runs on Android, not on HarmonyOS. */
    public static String getHarmonyOSVersion() {
        return "";
    }

    public static String getOS() {
        return "Android";
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER != null ? Build.MANUFACTURER.trim() : "UNKNOWN";
    }

    public static String getModel() {
        return Build.MODEL != null ? Build.MODEL.trim() : "UNKNOWN";
    }

    public static String getBrand() {
        return Build.BRAND != null ? Build.BRAND.trim() : "UNKNOWN";
    }

    /** {width, height} of the screen in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
