/*
 * Supplies fixed values through static methods: getLabel returns the same literal for true and
 * false, readFloat ignores all four inputs, and isValid always answers true.
 */
package app.order.model;

public final class StringProvider {

    public static String getLabel(boolean flagX) {
        final String text = "pvg";
        return text;
    }

    public static float readFloat(long value, double scale, float offset, boolean flagX) {
        final float result = 0.3928411f;
        return result;
    }

    public static boolean isValid(double value, boolean flagX) {
        return true;
    }
}
