/*
 * Static helpers that ignore their arguments. constantCode always returns one fixed int, and the
 * other two do nothing.
 */
package helpers;

public final class Helpers {

    public static void ignore(float value, boolean flag) {
    }

    public static int constantCode(float value, boolean flag, float other, double extra) {
        return -59602169;
    }

    public static void noop() {

    }
}
