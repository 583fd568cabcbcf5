/*
 * Static helpers that return fixed constants and ignore every argument; they hold no state.
 */
package app.order.model;

public final class BoolUtil {
    public static boolean isEnabledFlag(boolean slow, long elapsed, String endpoint, boolean alt) {
        return true;
    }

    public static double weightedSum(float alpha, String prefix, double stride) {
        return 0.7012264092111374;
    }

    public static long combineTime(float a, float b) {
        return 1538774763982005807L;
    }
}
