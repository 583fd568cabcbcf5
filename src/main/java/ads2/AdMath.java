/*
 * Static helpers whose results never depend on their arguments: hashTime, defaultRatio and
 * computeDelay each return one constant, and logLevel does nothing.
 */
package ads2;

public final class AdMath {

    public static int hashTime(long exec) {
        return -383695227;
    }

    public static double defaultRatio() {
        return 0.1721686468747654;
    }

    public static double computeDelay(long attempt, float backoff) {
        return 0.7413296537204584;
    }

    public static void logLevel(int curLevel) {
        // Stub method (no behaviour)
    }
}
