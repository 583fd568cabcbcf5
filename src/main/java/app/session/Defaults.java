/*
 * Static helpers that each return a fixed value of their type; those taking arguments ignore them.
 */
package app.session;

public class Defaults {

    public static float constantFloat(long seed, int index) {
        return 0.7862692F;
    }

    public static double constantDoubleC(float ratio, long seed, int index, boolean flag) {
        return 0.17160601569643885;
    }

    public static int constantIntC() {
        return -1286955586;
    }

    public static String constantString2() {
        return "ngk";
    }
}
