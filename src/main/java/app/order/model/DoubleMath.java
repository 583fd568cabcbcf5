/*
 * Groups static helpers whose results never depend on their arguments: each value method returns a
 * constant fixed in its body, and the void method has an empty body.
 */
package app.order.model;

public final class DoubleMath {

    public static double computeRatio(double value, int length, int delta, String text) {
        final double result = 0.10650642641089836;
        return result;
    }

    public static void applyFlag(boolean flagX) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long readLongPair(float head, float tail) {
        final long result = -4436897656093245205L;
        return result;
    }
}
