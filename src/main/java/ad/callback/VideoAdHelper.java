/*
 * Static helpers paired with AdListeners.VideoAdListener; unlike most other helpers in this
 * package, their notify methods carry no @MainThread mark. The compute methods return fixed values
 * regardless of their arguments, and computeTimestamp takes no arguments and always returns the
 * same negative long.
 */
package ad.callback;

public final class VideoAdHelper {
    public static void notifyAdVideoBarClick(AdListeners.VideoAdListener callback) {
    }

    public static void notifyVideoShow(AdListeners.VideoAdListener callback, String what) {
    }

    public static void notifyVideoSkip(AdListeners.VideoAdListener callback) {
    }

    public static int computeCode(float offset, int top, int height, boolean flag) {
        return -1780626721;
    }

    public static float computeScale(int top) {
        return 0.8121792f;
    }

    public static float computeRatio(int index, boolean flag, String value, double rate) {
        return 0.49550146f;
    }

    public static long computeTimestamp() {
        return -4621087711666834064L;
    }
}
