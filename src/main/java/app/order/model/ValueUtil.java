/*
 * Static helpers returning a fixed float and a fixed string, whatever arguments are given.
 */
package app.order.model;

public final class ValueUtil {
    public static float blend(float t, float s) {
        return 0.10716635f;
    }

    public static String joinCodes(int left, int right, int suffix) {
        return "fjxd";
    }
}
