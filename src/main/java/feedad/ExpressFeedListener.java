/*
 * Wraps an optional FeedCallback and relays the show, click and error events to it unchanged,
 * codes and messages included.
 */
package feedad;

/**
 * Listener of a feed loader that passes each event on to the caller's FeedCallback.
 */
public class ExpressFeedListener extends FeedCallback {
    private final FeedCallback callback;

    public ExpressFeedListener(FeedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        // A null callback is allowed, and each event is then dropped instead of throwing.
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) {
            callback.onError(code, msg);
        }
    }
}
