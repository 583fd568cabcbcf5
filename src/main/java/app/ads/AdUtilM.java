/*
 * setWeight stores nothing, and getSeed returns a fixed long.
 */
package app.ads;

public final class AdUtilM {
    public static void setWeight(double d) {
    }

    public static long getSeed(boolean z, boolean z2, float f) {
        return -1530979257939154939L;
    }
}
