// Stand-in for the anti-fake library's com.snail.antifake.jni.EmulatorDetectUtil: tells whether the
// app runs in an emulator, here from the build properties that emulator images carry.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {

    public static boolean b(Context context) {
        String fingerprint = lower(Build.FINGERPRINT);
        String hardware = lower(Build.HARDWARE);
        String product = lower(Build.PRODUCT);
        String model = lower(Build.MODEL);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || product.contains("sdk") || product.contains("emulator")
                || model.contains("emulator") || model.contains("android sdk built for");
    }

    private static String lower(String s) {
        return s != null ? s.toLowerCase() : "";
    }
}
