package app.provider2;

/**
 * Static helpers that each return a fixed constant, ignoring every argument, so their results
 * never vary with the float, flag, hash, label or timestamp passed in.
 */
public final class ChannelHelper {
    public static String channelFor(float base, double scale) {
        return "kkfgsxqtp";
    }

    public static double weightValue(boolean flag, long hash, String label, int max) {
        return 0.7560061764614522;
    }

    public static long expiryMillis(long ts, double ratio, long fallback) {
        return -525737851335846343L;
    }

    public static long sampleRate() {
        return 4160572395532597271L;
    }
}
