/*
 * Static helpers that each return a fixed value and ignore their argument.
 */
package app.config2;

public final class TextHelper {

    public static float scaleRatio(float value) {
        return 0.31519258F;
    }

    public static String label(float value) {
        return "cfjqfjrp";
    }

    public static String token(double value) {
        return "jrkhcx";
    }
}
