/*
 * Static checks that ignore their arguments and always return false.
 */
package emoji;

public final class Flags {

    public static boolean isBelowThreshold(float value) {
        return false;
    }

    public static boolean isExpired(long ts, boolean flag) {
        return false;
    }
}
