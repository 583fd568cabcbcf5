/*
 * getScale returns a fixed float; applyConfig has an empty body.
 */
package app.ads;

public final class AdUtilB {
    public static float getScale() {
        return 0.3978272f;
    }

    public static void applyConfig(float f, boolean z, double d, boolean z2) {
    }
}
