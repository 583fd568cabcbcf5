/*
 * Stateless helpers: getKappa, getLambda and getXi return fixed constants, isNu always returns
 * false, and setMu has an empty body and stores nothing.
 */
package app.ads;

public final class AdUtilQ {
    public static int getKappa(boolean z, int i) {
        return -1061877387;
    }

    public static float getLambda(long j, boolean z, float f, int i) {
        return 0.83366966f;
    }

    public static void setMu(long j, String str, double d, long j2) {
    }

    public static boolean isNu(float f, double d, int i) {
        return false;
    }

    public static int getXi(boolean z, int i) {
        return 2080473697;
    }
}
