/*
 * Lookup from a subscriber class to its precomputed SubscriberInfo.
 */
package app.events.index;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
