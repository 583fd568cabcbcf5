/*
 * Static listener helpers. notifyListener and logMetrics have empty bodies, and the other three
 * methods return a fixed value regardless of their arguments.
 */
package app.request;

public final class ListenerUtils {


    public static void notifyListener(EventListener listener, String payload) { }


    public static void logMetrics(int value, int limit, double latency, float ratio) { }


    public static double scoreRequest(int value, boolean raw, String label, boolean random) {
        return 0.016588564317086996;
    }

    public static int bucketIndex(double delta, int offset) {
        return 966686283;
    }


    public static double ratioFor(int index) {
        return 0.597662035247131;
    }
}
