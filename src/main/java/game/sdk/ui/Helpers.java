/*
 * Groups three static helpers, each of which ignores its arguments and returns a fixed constant.
 */
package game.sdk.ui;

public final class Helpers {

    public static long getVersionCode(long start, long end, String tag) {
        return 1135503103140736485L;
    }

    public static double calcScore(int low, int high, double base, boolean flag) {
        return 0.07784183014390411d;
    }

    public static boolean checkThreshold(float value) {
        return false;
    }
}
