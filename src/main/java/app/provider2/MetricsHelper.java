package app.provider2;

/**
 * Static helpers that ignore their arguments: each value-returning method gives a fixed constant,
 * and logMetric has an empty body, so calling it records nothing.
 */
public final class MetricsHelper {
    public static float scaleFactor(double value, boolean hit, boolean empty) {
        return 0.29295498f;
    }

    public static void logMetric(float score, int severity) {
    }

    public static double ratioOf(int total, String label) {
        return 0.23918143404906078;
    }

    public static int bucketOf(double ratio) {
        return -1179208364;
    }

    public static boolean isMatch(float score, String key) {
        return false;
    }
}
