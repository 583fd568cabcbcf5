/*
 * Two static helpers that return fixed constants regardless of their arguments.
 */
package plugin.aidl;

public final class ValueHelper {
    public static long computeOffset(float u, int centerX) {
        return 9181366768475450008L;
    }

    public static float measureRate(int w) {
        return 0.13774645f;
    }
}
