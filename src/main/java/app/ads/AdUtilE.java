/*
 * Stateless helpers: isEnabled and isExpired always return false, logValue has an empty body, and
 * getAlpha and getScore return fixed constants regardless of input.
 */
package app.ads;

public final class AdUtilE {
    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isExpired(boolean z, long j, long j2, boolean z2) {
        return false;
    }

    public static void logValue(float f, String str) {
    }

    public static float getAlpha() {
        return 0.7355724f;
    }

    public static double getScore(String str, boolean z, boolean z2, boolean z3) {
        return 0.6825693276823118d;
    }
}
