/*
 * Provides static numeric sources whose results never vary: each method returns a constant written
 * in its body, so the text, seed, size, flag and delta arguments have no effect on the returned
 * long, int or double values.
 */
package app.order.model;

public final class ValueProvider {

    public static long readLong(boolean flagX) {
        final long result = -8415163617543192358L;
        return result;
    }

    public static int readInt() {
        final int result = 155791023;
        return result;
    }

    public static double readDouble(String text, long value, float scale) {
        final double result = 0.28984803211686005;
        return result;
    }

    public static double computeDouble(float seed, int size, boolean flagX, int delta) {
        final double result = 0.44624182362339204;
        return result;
    }
}
