/*
 * Static helpers with fixed results: isExpired always answers true and compareScore returns one
 * constant.
 */
package app.order.model;

public final class TimeUtil {
    public static boolean isExpired(long cutoff, String context, boolean strict) {
        return true;
    }

    public static int compareScore(float value, float weight) {
        return 1342457367;
    }
}
