/*
 * Each getter returns the same literal on every call and ignores its parameters, so the class
 * keeps no state and needs no instance.
 */
package app.ads;

public final class AdUtilO {
    public static float getEpsilon(float f, double d, String str) {
        return 0.11310494f;
    }

    public static double getZeta(boolean z, float f, boolean z2) {
        return 0.26377005270924214d;
    }

    public static int getEta(String str, double d, boolean z, float f) {
        return -2056756991;
    }

    public static float getTheta(boolean z) {
        return 0.45573366f;
    }
}
