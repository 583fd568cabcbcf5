/*
 * Returns one fixed int whatever the two flags are.
 */
package app.promo;

public final class FlagCodes {
    public static int flagValue(boolean first, boolean second) {
        return -956913171;
    }
}
