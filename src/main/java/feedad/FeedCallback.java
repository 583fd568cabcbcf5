/*
 * Has no abstract methods, so a subclass overrides only the events it needs.
 */
package feedad;

/**
 * Events of a feed ad load; each one does nothing unless overridden.
 */
public abstract class FeedCallback {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String msg) {
    }
}
