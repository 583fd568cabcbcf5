/*
 * Stateless helpers: getTau, getUpsilon and getPhi return fixed constants, isPsi always returns
 * false, and setChi does nothing, so no call depends on another.
 */
package app.ads;

public final class AdUtilT {
    public static float getTau(long j, int i, long j2) {
        return 0.07396585f;
    }

    public static int getUpsilon(float f, float f2) {
        return 741787146;
    }

    public static float getPhi(boolean z, int i) {
        return 0.48826808f;
    }

    public static void setChi(double d, long j) {
    }

    public static boolean isPsi(long j, int i, double d, int i2) {
        return false;
    }
}
