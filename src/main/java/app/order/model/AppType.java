package app.order.model;

/**
 * Holder of the callback type that registerCallback/showUnsupportedToast take.
 */
public class AppType {

    /**
     * Callback registered by the app; the SDK calls none of its members.
     */
    public interface Callback {
    }
}
