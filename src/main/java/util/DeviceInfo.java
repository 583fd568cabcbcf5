/*
 * Builds two text descriptions of the device, one from the display metrics and one from the Build
 * fields, joined with fixed separators.
 */
package util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * Short device descriptions sent with the union SDK's events.
 */
public class DeviceInfo {

    /** The screen: width*height*density dpi, e.g. "1080*2340*440". */
    public static String fromContext(Context context) {
        // context must not be null; width and height are in pixels.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "*" + metrics.heightPixels + "*" + metrics.densityDpi;
    }

    /** The device and its system: maker|model|Android release, e.g. "vivo|V2001A|11". */
    public static String fromSystem() {
        return Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE;
    }
}
