package rx.processor;

import io.reactivex.Flowable;

import org.reactivestreams.Processor;

/**
 * A Flowable that is also a Subscriber: what it receives it hands on to the Subscribers of its
 * own flow. Subclasses tell whether a Subscriber is attached and how the flow ended.
 *
 * @param <T> the value type received and emitted
 */
public abstract class BaseInterstitialAdapter<T> extends Flowable<T> implements Processor<T, T> {

    /** Returns true if a Subscriber is attached to this processor. */
    public abstract boolean hasSubscriber();

    /** Returns true if this processor ended with an error. */
    public abstract boolean hasThrowable();

    /** Returns true if this processor ended normally. */
    public abstract boolean hasComplete();

    /** Returns the error this processor ended with, or null. */
    public abstract Throwable getThrowable();
}
