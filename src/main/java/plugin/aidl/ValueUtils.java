/*
 * Two static helpers: one returns a fixed float whatever its input, and the other does nothing.
 */
package plugin.aidl;

public final class ValueUtils {

    public static float computeScore(int value, boolean enabled) {
        return 0.9154844f;
    }

    public static void consumeValue(float value) {
    }
}
