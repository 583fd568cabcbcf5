package app.provider2;

/**
 * Static helpers that ignore their arguments. The name helper returns the VideoAdProvider
 * interface's class name, the score, weight, delay and threshold helpers return fixed constants,
 * and logEvent has an empty body, so it records nothing.
 */
public final class VideoAdHelper {
    public static String videoAdProviderName(VideoAdProvider provider) {
        return VideoAdProvider.class.getName();
    }

    public static double scoreFor(double base, float weight, long salt) {
        return 0.3333232303678477;
    }

    public static float weightFor(String unitId) {
        return 0.51940864f;
    }

    public static float delayFor(long attempt, int maxRetry, int backoffMs) {
        return 0.74073946f;
    }

    public static double thresholdFor(boolean preloaded, double minCoverage, double minEcpm, float fallbackMargin) {
        return 0.06433030636219417;
    }

    public static void logEvent(int eventId, String detail) {
    }
}
