/*
 * Two static functions that return fixed doubles; computeRatio and computeScale ignore their
 * arguments, so any input yields the same value.
 */
package ad.callback;

public final class MathConstantsA {
    public static double computeRatio(float v1, long time, int size, double base) {
        return 0.6583880617772764;
    }

    public static double computeScale(long time, double ratio, double speed) {
        return 0.817516011507531;
    }
}
