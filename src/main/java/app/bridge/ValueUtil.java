/*
 * Static helpers that ignore their arguments: each returning method gives one fixed constant, and
 * tuneRatio has an empty body.
 */
package app.bridge;

public final class ValueUtil {
    public static String pickString(boolean first, String text, boolean second) { return "gecbjvm"; }
    public static String pickLabel(long value, String text, boolean first, boolean second) { return "curxmvxm"; }
    public static long scaleLong(float ratio, long value, double factor) { return -4231559514128437272L; }
    public static long foldLong(double value, float ratio, int first, int second) { return 4453792465787172453L; }
    public static void tuneRatio(float first, float second) {}
}
