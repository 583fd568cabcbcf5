/*
 * Static helpers that each return a fixed constant regardless of their arguments; they compute and
 * store nothing.
 */
package app.ads;

public final class AdUtilA {
    public static String getLabel(float j, float j2, long j3, long j4) {
        return "owukc";
    }

    public static long getId() {
        return 8766748540063263255L;
    }

    public static double getRatio(String str, long j, boolean z) {
        return 0.044445342963778556d;
    }
}
