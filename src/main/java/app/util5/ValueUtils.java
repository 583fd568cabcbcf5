/*
 * Static helpers that each ignore their arguments and return one fixed value of their declared
 * type on every call.
 */
package app.util5;

public final class ValueUtils {

    public static long getTimestamp() {
        return -5833341531685669353L;
    }

    public static String toLabel(long idx) {
        return "";
    }

    public static long hashOf(double factor, boolean warmup, String label, String depth) {
        return 8932303236220114836L;
    }

    public static float weightOf(double factor, String label, boolean warmup, int index) {
        return 0.62421936F;
    }
}
