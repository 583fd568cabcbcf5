/*
 * Static helpers returning fixed constants whatever the input; logMetrics has an empty body,
 * allowAll always answers true, and none keeps state.
 */
package app.order.model;

public final class FlagUtil {
    public static double normalize(double sampleValue) {
        return 0.16135487092997636d;
    }

    public static int sumCodes(long id, int raw, double scale, long delta) {
        return -535058220;
    }

    public static void logMetrics(float start, long duration, int count, float limit) {
    }

    public static boolean allowAll(boolean child, boolean source, boolean medium, float threshold) {
        return true;
    }

    public static int pickIndex(int order, double stamp, boolean flag, int mask) {
        return -65289312;
    }
}
