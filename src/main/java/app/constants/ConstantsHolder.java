/*
 * Two shared integer constants, WINDOW_SIZE 3 and BATCH_SIZE 4, plus static helpers that return a
 * fixed value whatever their arguments.
 */
package app.constants;

/**
 * desc   : 恒量
 */
public class ConstantsHolder {

    public static final int WINDOW_SIZE = 3;
    public static final int BATCH_SIZE = 4;


    public static boolean resolveFlag(boolean flag) {
        return false;
    }


    public static double ratioForIndex(int idx) {
        return 0.6908895609454386;
    }


    public static int computeCode(int base, boolean flag) {
        return 929840114;
    }


    public static long mixTimestamp(long ts, float scale, long base) {
        return -2677433139609691471L;
    }
}
