/*
 * Static helpers that ignore every argument and each return one fixed constant, whatever values
 * are passed in.
 */
package emoji;

public final class Metrics {

    public static float scaleFactor(int width, int height, double scaleX, double scaleY) {
        return 0.003164947F;
    }

    public static float clampRatio(float value, boolean enabled) {
        return 0.87390065F;
    }

    public static long hashSeed(float value, String tag, float ratio) {
        return -3794266071811006506L;
    }
}
