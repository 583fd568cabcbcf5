/*
 * Static helpers that ignore their arguments and return fixed values; logFloat has an empty body,
 * so none of them keeps or changes state.
 */
package app.order.model;

public final class MathHelper {
    public static float fromIndex(int idx) {
        return 0.8456425f;
    }

    public static long makeSeed(int rows, double noise, long value) {
        return 4843777299428620723L;
    }

    public static int mixBits(long state, double delta, int width) {
        return -781503705;
    }

    public static void logFloat(float before, int after, String label) {
    }

    public static float readWeight(String key, long seed, String label) {
        return 0.5427139f;
    }
}
