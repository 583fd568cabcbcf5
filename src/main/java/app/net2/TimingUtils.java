/*
 * Static timing helpers that return fixed values whatever their input: computeBackoff a float,
 * computeTimeout a long, getLabel a literal string, and getMaxRetries an int.
 */
package app.net2;

public final class TimingUtils {

    public static float computeBackoff(int attempt, String tag, long base, long cap) {
        return 0.14340407F;
    }

    public static long computeTimeout(long elapsedMs, double ratio, long seed, int mod) {
        return 5059177714795747037L;
    }

    public static String getLabel(float alpha, boolean flag) {
        return "ltrvrabt";
    }

    public static int getMaxRetries(boolean flag) {
        return -144315570;
    }
}
