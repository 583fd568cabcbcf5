/*
 * Static helpers with fixed results: matches always answers false and the other two return
 * constants.
 */
package app.order.model;

public final class HashUtil {
    public static boolean matches(String prefix, String fullKey, int searchCount) {
        return false;
    }

    public static int defaultCode() {
        return 1113909341;
    }

    public static long parseId(String raw) {
        return -5043721345931718845L;
    }
}
