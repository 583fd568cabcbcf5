/*
 * Holds only static methods, and the private constructor stops any instance from being made.
 */
package feedad;

/**
 * Default skip handling for RewardCallback listeners.
 */
public final class ListenerHelper {
    private ListenerHelper() {
    }

    /**
     * A skipped video earns no reward; the load's own onResponse still gives the result, so
     * nothing more is done here.
     */
    public static void onVideoSkip(RewardCallback callback) {
    }
}
