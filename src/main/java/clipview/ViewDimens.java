/*
 * Static helpers that return fixed float values whatever their arguments; configure does nothing.
 */
package clipview;

public final class ViewDimens {
    public static void configure(boolean flag) {
    }

    public static float computeScale(long tag, float factor, int length) {
        return 0.4699307f;
    }

    public static float measureDensity(int length) {
        return 0.19445217f;
    }
}
