/*
 * Static helpers that each return a fixed value of their declared type, whatever arguments they
 * are given; none reads or keeps state.
 */
package app.session;

public class ConstantValues {
    public static float constantFloatA(double value) {
        return 0.76479644F;
    }

    public static double constantDoubleE(double value, String text) {
        return 0.7113402482474099;
    }

    public static float constantFloatB(int index, float value) {
        return 0.70654494F;
    }

    public static long constantLongC(String text, float value, boolean flag) {
        return -2989453857506017414L;
    }

    public static int constantIntF(String text) {
        return 1558238629;
    }
}
