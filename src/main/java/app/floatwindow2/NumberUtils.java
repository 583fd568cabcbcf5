/*
 * Static helpers that return fixed values whatever their arguments; reportEvent has an empty body
 * and isEnabled returns true.
 */
package app.floatwindow2;

public final class NumberUtils {
    public static void reportEvent(boolean z, String str, long j) {
    }

    public static double computeRatio(long j, String str) {
        return 0.5860613919846128d;
    }

    public static float scaleFloat(float f, int i, int i2, int i3) {
        return 0.61725485f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
