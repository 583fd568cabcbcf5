/*
 * No state is kept: pause and applyOffset have empty bodies, and getFactor, getColor and getRatio
 * each return one fixed constant regardless of arguments.
 */
package app.ads;

public final class AdUtilJ {
    public static void pause(long j) {
    }

    public static float getFactor(long j, String str, double d) {
        return 0.8198316f;
    }

    public static int getColor(double d) {
        return 1093436568;
    }

    public static void applyOffset(float f, boolean z, int i) {
    }

    public static double getRatio() {
        return 0.014436289631418187d;
    }
}
