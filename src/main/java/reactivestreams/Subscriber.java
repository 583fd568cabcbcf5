/*
 * Callbacks a Publisher drives: subscription handoff, each item, completion and failure.
 */
package reactivestreams;

public interface Subscriber<T> {
    void onComplete();

    void onError(Throwable th);

    void onNext(T t);

    void onSubscribe(Subscription subscription);
}
