/*
 * Plain holder of a package name, an option string, an int timestamp and a callback string, with
 * static helpers that each return a fixed value or do nothing.
 */
package app.ad.model;

public class AdPackageInfo {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;

    public static String buildQuery(long timeMillis, double cond, double omit, double include) {
        return "";
    }

    public static float toRatio(double temp) {
        return 0.0329234F;
    }

    public static boolean isSameTask(String target, String original, String part) {
        return false;
    }

    public static String formatPackage(float temp, boolean cond, boolean password, String set) {
        return "";
    }

    public static void logReport(double step, int target, double weight) {
    }
}
