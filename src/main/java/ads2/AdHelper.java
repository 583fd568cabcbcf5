/*
 * Static helpers that ignore their arguments: isFresh always yields false, scale returns a fixed
 * float, and logValue does nothing.
 */
package ads2;

public final class AdHelper {

    public static boolean isFresh(long timestamp, String keyword) {
        return false;
    }

    public static float scale(float factor, float widthPercentage, boolean force) {
        return 0.87509686F;
    }

    public static void logValue(double value) {
    }
}
