/*
 * A ResultCallback subtype whose run() does nothing. Its static helpers return fixed values, and
 * reportMessage ignores its argument.
 */
package app.floatwindow2;

import ads2.ResultCallback;

public class FloatConfig extends ResultCallback {
    public static String getLabel(double d, boolean z, long j, float f) {
        return "yjeslfeq";
    }

    public static void reportMessage(String str) {
    }

    public static double getFactor(boolean z) {
        return 0.2857658252144938d;
    }

    @Override // ads2.ResultCallback
    public void run() {
    }
}
