/*
 * Pairs a subscriber object with one of its handler methods and an active flag. Equality needs the
 * very same subscriber instance plus equal handlers, and the hash combines the subscriber hash
 * with the handler signature hash.
 */
package subscription;

//订阅：事件、回调处理
public final class Subscription {

    //订阅者
    public final Object payload;

    public final SubscriberMethod handler;

    /**
     * Volatile so a change made on one thread is seen by threads delivering events; it starts
     * true.
     */
    public volatile boolean active;

    public Subscription(Object subscriber, SubscriberMethod handle) {
        this.payload = subscriber;
        this.handler = handle;
        active = true;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Subscription) {
            Subscription otherSubscription = (Subscription) other;
            return payload == otherSubscription.payload &&
                    handler.equals(otherSubscription.handler);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return payload.hashCode() + handler.signature.hashCode();
    }
}
