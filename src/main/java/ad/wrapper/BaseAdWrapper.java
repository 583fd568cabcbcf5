/*
 * Pairs one ad object of any type with the slot id and ad type that subclasses report it under.
 * The nested ListenerWrapper carries the same pair for the listener side, and its delegate can be
 * replaced at any time.
 */
package ad.wrapper;

/**
 * Base of a wrapper around one ad object of the ad SDK: keeps the wrapped ad with the slot id and
 * ad type its events are reported under.
 */
public abstract class BaseAdWrapper<T> {
    /**
     * These are fixed at construction and are protected, so subclasses read ad, slotId and adType
     * directly.
     */
    protected final T ad;
    protected final String slotId;
    protected final int adType;

    public BaseAdWrapper(T ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }

    /**
     * Base of a listener that reports an ad's events under its slot id and ad type, then passes
     * them on to the delegate listener, if one is set.
     */
    public static class ListenerWrapper<L> {
        /**
         * This is not final and stays null until setListener is called, so code that passes events
         * on has to check it first.
         */
        protected L listener;
        protected final String slotId;
        protected final int adType;

        public ListenerWrapper(String slotId, int adType) {
            this.slotId = slotId;
            this.adType = adType;
        }

        public void setListener(L listener) {
            this.listener = listener;
        }
    }
}
