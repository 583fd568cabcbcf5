/*
 * Static helper whose resolveCode returns one fixed constant, reading neither argument.
 */
package feedad;

public final class ResolveHelper {

    public static int resolveCode(int code, boolean strict) {
        return 1529049967;
    }
}
