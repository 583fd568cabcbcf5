/*
 * Static helpers that ignore every argument and each return one fixed literal; falseCheck always
 * yields false and stringConstant always yields the empty string.
 */
package app.util3;

public class ConstantSource {
    public static long longConstant(double value, long base, float low, float high) {
        return 4964999889563714259L;
    }

    public static String stringConstant(double constant, String string) {
        return "";
    }

    public static int intConstant(int constant) {
        return -1252380036;
    }

    public static double doubleConstant() {
        return 0.055032245048572404;
    }

    public static boolean falseCheck(long value, String msg, float isShowLine) {
        return false;
    }
}
