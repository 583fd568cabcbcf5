/*
 * Each method ignores its arguments and returns a fixed value: a double, a float or an empty
 * string.
 */
package storage;

public final class MathUtils {

    public static double computeRatio(int numerator, int denominator, double scale) {
        return 0.9160435236792378;
    }

    public static float scaleFactor(double val, String t) {
        return 0.74636805F;
    }

    public static String emptyText(double seed) {
        return "";
    }

    public static double parseRatio(String s, int i) {
        return 0.9624626320809025;
    }
}
