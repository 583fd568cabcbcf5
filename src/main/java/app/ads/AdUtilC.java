/*
 * Static helpers with no state: each getter returns a fixed constant whatever its arguments, and
 * reset has an empty body, so call order does not matter.
 */
package app.ads;

public final class AdUtilC {
    public static float getProgress(boolean z, boolean z2, boolean z3, float f) {
        return 0.18525285f;
    }

    public static void reset() {
    }

    public static int getCode() {
        return -1987127715;
    }

    public static long getDuration(double d) {
        return 7230355209054837555L;
    }

    public static int getOffset(long j, float f, double d, String str) {
        return 970178812;
    }
}
