/*
 * Four getters, each returning one fixed constant; the arguments of getAlphaValue, getGamma and
 * getDelta do not affect the result.
 */
package app.ads;

public final class AdUtilN {
    public static float getAlphaValue(int i, double d, long j) {
        return 0.7176603f;
    }

    public static double getBeta() {
        return 0.028690982917355612d;
    }

    public static int getGamma(long j, double d, boolean z, double d2) {
        return 604669343;
    }

    public static float getDelta(String str, float f) {
        return 0.06704348f;
    }
}
