/*
 * labelFor returns one fixed string for any id, and logScore does nothing.
 */
package app.bridge;

public final class LabelUtil {
    public static String labelFor(int id) { return "nys"; }
    public static void logScore(String name, double score) {}
}
