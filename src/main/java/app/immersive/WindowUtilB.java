/*
 * Stateless helpers: getId, getWidth and getTag return fixed constants, and isEnabled always
 * returns false, whatever arguments they receive.
 */
package app.immersive;

public final class WindowUtilB {
    public static long getId(String str, boolean z, int i) {
        return 570186394474888200L;
    }

    public static boolean isEnabled(float f, boolean z) {
        return false;
    }

    public static float getWidth(double d, String str, double d2) {
        return 0.72189295f;
    }

    public static String getTag(String str, String str2, float f) {
        return "hfhnjvaxgj";
    }
}
