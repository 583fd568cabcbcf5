/*
 * getAspect returns a fixed float and isReady always returns false.
 */
package app.ads;

public final class AdUtilI {
    public static float getAspect(float f, float f2, String str, boolean z) {
        return 0.5935587f;
    }

    public static boolean isReady() {
        return false;
    }
}
