/*
 * Static helpers that ignore their arguments and each return one fixed int or double.
 */
package app.promo;

public final class CodeUtils {
    public static int codeFor(String value) {
        return -1516912881;
    }

    public static double ratio(float value, int count) {
        return 0.43642946531181814;
    }

    public static double ratioFor(String value) {
        return 0.4395030949066294;
    }

    public static int codeOf(int value, float scale, long stamp) {
        return 815611851;
    }
}
