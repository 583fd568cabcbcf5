/*
 * Three static helpers return fixed values, an empty string or one constant long each, ignoring
 * all their arguments.
 */
package app.ads5;

public final class ConstantHelper {

    public static String fixedText(float f, double d, float f2, double d2) {
        return "";
    }

    public static long fixedLongForInt(int value) {
        return -8208181347749531286L;
    }

    public static long fixedLong(String first, String second, double d, long j) {
        return -8812327146271742519L;
    }
}
