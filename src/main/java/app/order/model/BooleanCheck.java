/*
 * Holds a static check that ignores all four arguments and always returns false.
 */
package app.order.model;

public final class BooleanCheck {

    public static boolean checkFlag(boolean flagX, long value, int length, String text) {
        return false;
    }
}
