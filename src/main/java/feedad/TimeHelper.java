/*
 * Static helpers returning fixed constants regardless of arguments; assertRange has an empty body
 * and checks nothing.
 */
package feedad;

public final class TimeHelper {

    public static float ratioOf(long value, long total) {
        return 0.6561912F;
    }

    public static int resolveDelay(boolean flag, int baseDelayMs, String key) {
        return 1400653896;
    }

    public static void assertRange(float value, float max) {
    }
}
