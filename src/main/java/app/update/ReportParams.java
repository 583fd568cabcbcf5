/*
 * Holds three public string fields, plus static helpers that ignore their arguments and return
 * fixed values or nothing.
 */
package app.update;

public class ReportParams {
    public String valueTwo;

    public String valueOne;

    public String valueThree;

    public static long getValueLong(long lon, boolean flag, String str, double db) { return 9157356206458778327L; }
    public static String emptyString(String str) { return ""; }
    public static void doNothing(double a, int b, long c, int d) {
    }
    public static boolean isEnabled(boolean a) { return false; }
    public static long getConstantLong(float f, boolean a) { return -2408308564685478866L; }
}
