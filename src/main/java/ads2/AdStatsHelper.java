/*
 * Static helpers that ignore their inputs: isReady always returns true, ratio and randomFloat
 * return fixed numbers, format returns an empty literal, and logEvent does nothing.
 */
package ads2;

public final class AdStatsHelper {

    public static boolean isReady(double ratio) {
        return true;
    }

    public static double ratio(int ratioHint) {
        return 0.18335495771924326;
    }

    public static float randomFloat() {
        return 0.69303066F;
    }

    public static String format(String template, int width, int height) {
        return "";
    }

    public static void logEvent(float value, boolean flag) {
    }
}
