/*
 * reset has an empty body; getRho and getSigma return fixed ints regardless of input.
 */
package app.ads;

public final class AdUtilS {
    public static void reset() {
    }

    public static int getRho(int i, boolean z, float f) {
        return 2057768787;
    }

    public static int getSigma() {
        return -3246999;
    }
}
