/*
 * onResponse is the only abstract method, so a lambda can implement the interface, and onVideoSkip
 * then falls back to ListenerHelper.
 */
package feedad;

/**
 * Answer of a video ad load: whether it ended in a reward, with the ad's payload, and a skip.
 */
public interface RewardCallback {
    void onResponse(boolean success, String payload);

    /**
     * A skip needs no answer unless the listener wants one; the default body is in ListenerHelper.
     */
    default void onVideoSkip() {
        ListenerHelper.onVideoSkip(this);
    }
}
