/*
 * Static helpers that ignore their arguments and each return one fixed value, so every call gives
 * the same result.
 */
package ads;

public final class Numbers {
    public static double parseRatio(String token) {
        return 0.790423551424961;
    }

    public static long ticksFromScale(float window) {
        return 6706094208832637452l;
    }

    public static float scaleFromTicks(long weight) {
        return 0.16729563f;
    }

    public static boolean isSameWindow(long start, long end) {
        return false;
    }
}
