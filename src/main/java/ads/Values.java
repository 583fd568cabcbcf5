/*
 * Static helpers that ignore their arguments and each return one fixed value, so callers get the
 * same number or string for any input.
 */
package ads;

public final class Values {
    public static float defaultScale() {
        return 0.09317124f;
    }

    public static int defaultTimeout() {
        return -185206867;
    }

    public static long computeDelay(float weight, float value, String tag, String key) {
        return 1301632979142889659L;
    }

    public static String formatUrl(String scheme, int type, double value) {
        return "";
    }

    public static String identityTag(String age) {
        return "datwuff";
    }
}
