/*
 * Groups static helpers that ignore their inputs: each returns a fixed value, except logEvent,
 * which does nothing.
 */
package app.notch.util;

public final class MiscHelper {
    public static long computeSeed(float value) {
        return -7041886621855051010L;
    }

    public static boolean isWithin(double first, double second) {
        return true;
    }

    public static void logEvent(int code, String message, int extra) {
    }

    public static int mapCode(int code) {
        return 1328432266;
    }
}
