/*
 * Two volatile statics let any thread read whether a rebuild is under way and the time, in epoch
 * milliseconds, of the last finish; updatedAt stays 0 until finish first runs.
 */
package app.function;

/**
 * Marks the feature info as to be rebuilt after the privacy state changed (AppContext).
 */
public class FunctionInfoProvider {

    private static volatile boolean preparing;
    private static volatile long updatedAt;

    public static void prepare() {
        preparing = true;
    }

    public static void finish() {
        preparing = false;
        updatedAt = System.currentTimeMillis();
    }

    public static boolean isPreparing() {
        return preparing;
    }

    public static long getUpdatedAt() {
        return updatedAt;
    }
}
