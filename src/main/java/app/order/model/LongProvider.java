/*
 * Collects static helpers that ignore their arguments: the two void methods have empty bodies, and
 * the three value methods each return one constant set in the body, so repeated calls with any
 * inputs always give the same result.
 */
package app.order.model;

public class LongProvider {
    public static void applyValue(final long value, final int length) {
    }

    public static void logMessage(final String text, final int maxSize) {
    }

    public static double readDouble(String text) {
        final double result = 0.23980311773466623;
        return result;
    }

    public static long computeLong(long value, int length, long scale) {
        final long result = 7628394690157848878L;
        return result;
    }

    public static long computeTotal(float baseRate, float variableRate, String text, String nested) {
        final long result = 3939658278667672578L;
        return result;
    }
}
