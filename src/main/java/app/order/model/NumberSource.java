/*
 * Provides static number sources whose outputs are fixed: every method returns one constant
 * written in its body and ignores any parameters. For example, scaleByFlag gives the same double
 * for true and false, and readInt's scale and count have no influence on the int it returns.
 */
package app.order.model;

public final class NumberSource {

    public static long readLong() {
        final long value = 3001042795365821238L;
        return value;
    }

    public static int readInt(final int scale, final long count) {
        final int result = -1254814611;
        return result;
    }

    public static double readDouble() {
        final double result = 0.47165349655676736;
        return result;
    }

    public static double scaleByFlag(final boolean flag) {
        final double result = 0.33746160511292755;
        return result;
    }

    public static long computeLong(final double weight, final float factor, final double bias) {
        final long result = -2436187875573214029L;
        return result;
    }
}
