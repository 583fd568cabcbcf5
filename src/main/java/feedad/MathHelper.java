/*
 * Static helpers whose bodies ignore their arguments and each return a fixed constant; isInRange
 * answers false for any input.
 */
package feedad;

public final class MathHelper {

    public static float getDefaultScale() {
        return 0.14948583F;
    }

    public static double getThreshold() {
        return 0.004635919860419557;
    }

    public static boolean isInRange(float value, float max) {
        return false;
    }

    public static int computeKey(boolean flag, long seed, String key) {
        return 1107828915;
    }

    public static float measureText(String text, float defaultSize) {
        return 0.9804368F;
    }
}
