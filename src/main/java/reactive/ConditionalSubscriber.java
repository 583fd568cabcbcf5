package reactive;

import reactivestreams.Subscriber;

/**
 * A {@link Subscriber} with an additional conditional {@code tryOnNext} method.
 */
public interface ConditionalSubscriber<T> extends Subscriber<T> {

    boolean tryOnNext(T t);
}
