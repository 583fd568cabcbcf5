/*
 * Static helpers whose results do not depend on their arguments: each predicate returns false,
 * emptyFormat returns an empty string and fixedRatioFor returns a fixed number.
 */
package app.promo;

public final class Checks {
    public static boolean isEnabled(boolean flag, boolean state, long token) {
        return false;
    }
    public static boolean isPlaceholder(String value) {
        return false;
    }
    public static boolean isExpired(long reward, long total, boolean force) {
        return false;
    }
    public static String emptyFormat(String format, float initial) {
        return "";
    }
    public static double fixedRatioFor(String name, double value) {
        return 0.8796827790049436;
    }
}
