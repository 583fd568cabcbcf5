/*
 * getWeight returns a fixed double and isValid always returns true, whatever the arguments.
 */
package app.ads;

public final class AdUtilD {
    public static double getWeight(double d, long j, float f, int i) {
        return 0.6628400339690481d;
    }

    public static boolean isValid(int i, int i2, String str) {
        return true;
    }
}
