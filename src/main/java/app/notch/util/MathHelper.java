/*
 * Holds one static helper that returns a fixed double and ignores its arguments.
 */
package app.notch.util;

public final class MathHelper {
    public static double computeRatio(long seed, float factor, String tag) {
        return 0.3372003509763777D;
    }
}
