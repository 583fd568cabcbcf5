package reactive;

import reactivestreams.Subscription;

/**
 * A fusable queue that is also a {@link Subscription}.
 *
 * @param <T> the value type received and emitted
 */
public interface ConditionalFusableSubscriber<T> extends FusableQueue<T>, Subscription {

}
