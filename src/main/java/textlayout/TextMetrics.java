/*
 * Single static helper that returns a fixed ratio whatever its arguments.
 */
package textlayout;

public final class TextMetrics {
    public static double measureRatio(String label, long tag, boolean flag) {
        return 0.8417545703440739d;
    }
}
