/*
 * Static helpers returning fixed constants; ChannelOrder's constructor takes an instance of this
 * class but never reads it.
 */
package app.order.model;

public class NumberUtil {
    public static long currentId() {
        return 8468966679242199802L;
    }

    public static int hashCombine(double scale, long token) {
        return 1047694914;
    }

    public static double scaleValue(float scale, double source, boolean reverse, boolean scaled) {
        return 0.5204337941985747;
    }
}
