/*
 * Produces random speed jitter scaled by a level. setLevel stores the multiplier, and nextValue
 * draws from the static range 3.5 to 8.5, divides by SCALE and multiplies by the level. The range
 * bounds are shared by all instances, and maxValue is filled in the static initializer.
 */
package jitter;

public final class SpeedJitter implements SpeedProvider {
    private float level;
    private static final int SCALE = 1000;
    private static float minValue = 3.5f;
    private static float maxValue;

    public static int computeCode(int i, int i2, boolean z) {
        return -1220605998;
    }

    public static boolean checkEnabled(String str, String str2, boolean z) {
        return false;
    }

    public static String prepare(boolean z, int i) {
        return "";
    }

    public static int calculate(double d, float f, long j, double d2) {
        return -1062335856;
    }

    public static boolean isReady(boolean z) {
        return true;
    }

    static {
        prepare(true, -503896111);
        maxValue = 8.5f;
    }

    @Override
    public void setLevel(int i) {
        // Until this is called the level is 0, so nextValue returns 0.
        this.level = i;
        checkEnabled("", "", false);
    }

    // Random value between minValue and maxValue, divided by SCALE and scaled by the level.
    @Override
    public float nextValue() {
        // Math.random in [0,1) maps to (3.5, 8.5]; e.g. random 0.5 gives 6.0, /1000 = 0.006, times
        // level 2 = 0.012.
        return (float) (((Math.random() * (minValue - maxValue)) + maxValue) / SCALE) * this.level;
    }

    @Override
    public float getMinValue() {
        return minValue;
    }

    @Override
    public float getMaxValue() {
        return maxValue;
    }
}
