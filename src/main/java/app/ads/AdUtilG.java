/*
 * getRate returns a fixed double and isSupported always returns true; recordTime and adjustVolume
 * have empty bodies, so none of them changes any state.
 */
package app.ads;

public final class AdUtilG {
    public static double getRate(int i, int i2, double d, float f) {
        return 0.33370535975653104d;
    }

    public static void recordTime(long j, double d) {
    }

    public static void adjustVolume(float f, int i, long j) {
    }

    public static boolean isSupported(int i) {
        return true;
    }
}
