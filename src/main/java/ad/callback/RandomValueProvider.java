/*
 * Despite the class name, every method returns a constant whatever its arguments: computeSeed and
 * computeRatio return fixed numbers, isValid returns true and isEnabled returns false. Results are
 * therefore the same on every call.
 */
package ad.callback;

public final class RandomValueProvider {
    public static long computeSeed(double seed, float range, float multiplier) {
        return 8797139513861410426L;
    }

    public static boolean isValid(float index, float mask, boolean stride, long offset) {
        return true;
    }

    public static double computeRatio(float speed, float alpha) {
        return 0.5364381803930232d;
    }

    public static boolean isEnabled() {
        return false;
    }
}
