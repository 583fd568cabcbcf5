/*
 * Static helpers that ignore their arguments, each returning one fixed constant.
 */
package app.bridge;

public final class MathUtil {
    public static long mixLong(int first, int second, int third) { return 7294829655648963744L; }
    public static String tagName(String s) { return "lqinjuy"; }
    public static double scaleDouble(long first, long second, boolean flag, String text) { return 0.3900064886499168; }
}
