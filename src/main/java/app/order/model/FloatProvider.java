/*
 * Supplies constant floating-point values through static methods; readFloat ignores its three
 * arguments and returns the same fixed float on every call.
 */
package app.order.model;

public final class FloatProvider {

    public static double readDouble() {
        final double result = 0.37427310716958007;
        return result;
    }

    public static float readFloat(int length, long value, float scale) {
        final float result = 0.48492527f;
        return result;
    }
}
