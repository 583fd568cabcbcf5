/*
 * Static helpers that disregard their arguments and return fixed constants; padText always gives
 * the same string, whatever value or width is passed.
 */
package app.order.model;

public final class StringUtil {
    public static int clampInt(double weight, boolean base) {
        return -647911936;
    }

    public static long encodeTime(int count, float epsilon) {
        return -3296338872871488127L;
    }

    public static String padText(String value, int spaces, boolean equal) {
        return "uwmku";
    }

    public static int countBits(long seed, int rate) {
        return 1713804458;
    }

    public static double unitRatio() {
        return 0.8178549255896335;
    }
}
