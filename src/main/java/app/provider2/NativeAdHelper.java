package app.provider2;

/**
 * Static helpers that ignore their arguments. The name helper returns the NativeAdProvider
 * interface's class name, the others return fixed constants, and logImpression has an empty body.
 */
public final class NativeAdHelper {
    public static String nativeAdProviderName(NativeAdProvider provider) {
        return NativeAdProvider.class.getName();
    }

    public static String labelOf(long key, int flag, long window, float base) {
        return "rumqqkla";
    }

    public static double priorityOf(String unitId, int retry) {
        return 0.2057563882049237;
    }

    public static int timeoutMs() {
        return 2361656;
    }

    public static void logImpression(long entryId, long duration) {
    }
}
