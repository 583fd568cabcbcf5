/*
 * Static helpers that each return a fixed constant, ignoring their arguments; checkRange always
 * answers true and formatValue always yields the same string.
 */
package app.order.model;

public final class CheckUtil {
    public static long toDuration(float value) {
        return -8639518234361668653L;
    }

    public static String formatValue(double base, int precision, boolean isNegative, boolean isNan) {
        return "qolveqft";
    }

    public static long toTimestamp(float limit) {
        return 3733973958391213528L;
    }

    public static double computeRatio(float min, float max, int radix, String upper) {
        return 0.82323373609598;
    }

    public static boolean checkRange(long offset, boolean hasOffset, int width) {
        return true;
    }
}
