/*
 * Wraps another processor so that signals arriving from several threads reach it one at a time.
 * The first thread to set emitting under the lock calls actual directly. Threads that arrive
 * meanwhile wrap their event with NotificationLite into a lazily created EventQueue. The emitting
 * thread delivers that queue after its own call. The volatile done flag is read before the lock
 * and again inside it. Once done is set, onNext is dropped, onError goes to ErrorHooks and
 * onSubscribe cancels. Status queries and subscriptions go straight to actual.
 */
package rx.processor;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import plugins.ErrorHooks;
import util.EventQueue;
import io.reactivex.internal.util.NotificationLite;

/**
 * Serializes access to the onNext, onError and onComplete methods of another processor.
 *
 * @param <T>
 *            the value type
 */
public final class SerializedProcessor<T> extends BaseInterstitialAdapter<T> {

    /** The actual consumer. */
    public final BaseInterstitialAdapter<T> actual;
    /** Indicates a terminal state. */
    public volatile boolean done;
    /** Guarded by this. */
    public boolean emitting;
    /** Guarded by this. */
    public EventQueue<Object> queue;

    /**
     * Construct a SerializedProcessor by wrapping the given actual processor.
     *
     * @param actual
     *            the actual processor to wrap, not null (not verified)
     */
    public SerializedProcessor(BaseInterstitialAdapter<T> actual) {
        this.actual = actual;
    }

    @Override
    public Throwable getThrowable() {
        return actual.getThrowable();
    }

    @Override
    public boolean hasComplete() {
        return actual.hasComplete();
    }

    @Override
    public boolean hasSubscriber() {
        return actual.hasSubscriber();
    }

    @Override
    public boolean hasThrowable() {
        return actual.hasThrowable();
    }

    /**
     * Drains the queue, called while emitting == true.
     */
    public void drainQueue() {
        // Each pass takes the whole queue under the lock and delivers it outside, so producers
        // append to a new queue meanwhile. Emitting is cleared in the same locked step that finds
        // no queue, so no event can be queued with nobody left to drain it.
        for (;;) {
            EventQueue<Object> q;
            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }
            // Delivery happens outside the lock, so the callbacks of actual never run while this
            // monitor is held.
            q.drainTo(actual);
        }
    }

    @Override
    public void onComplete() {
        // A cheap check of the volatile flag. It is repeated inside the lock because another
        // thread may terminate in between.
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            // When another thread is emitting, completion is queued behind that thread's pending
            // items so order is kept, and that thread delivers it while draining.
            if (emitting) {
                EventQueue<Object> q = queue;
                if (q == null) {
                    q = new EventQueue<>(4);
                    queue = q;
                }
                q.add(NotificationLite.complete());
                return;
            }
            emitting = true;
        }

        actual.onComplete();
        // no need to loop because this onComplete is the last
    }

    @Override
    public void onError(Throwable e) {
        if (done) {
            // A second terminal signal must not reach actual, so a late error goes to the global
            // hook instead.
            ErrorHooks.reportError(e);
            return;
        }
        // The flag lets the hook be called after the lock is released.
        boolean reportError = false;
        synchronized (this) {
            if (done) {
                reportError = true;
            } else {
                done = true;
                if (emitting) {
                    EventQueue<Object> q = queue;
                    if (q == null) {
                        q = new EventQueue<>(4);
                        queue = q;
                    }
                    q.addError(NotificationLite.error(e));
                    return;
                }
                emitting = true;
            }
        }
        if (reportError) {
            ErrorHooks.reportError(e);
            return;
        }

        actual.onError(e);
        // no need to loop because this onError is the last
    }

    @Override
    public void onNext(T t) {
        // Items after termination are silently dropped, unlike errors.
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                EventQueue<Object> q = queue;
                if (q == null) {
                    q = new EventQueue<>(4);
                    queue = q;
                }
                q.add(NotificationLite.next(t));
                return;
            }
            emitting = true;
        }

        // Emitting stays true here. Example: thread A is inside actual.onNext(1) when thread B
        // calls onNext(2), so item 2 is queued. A's drainQueue then delivers 2 and finds the queue
        // null, which clears emitting.
        actual.onNext(t);

        drainQueue();
    }

    @Override
    public void onSubscribe(Subscription s) {
        boolean cancel;
        // A subscription arriving after termination is cancelled so its upstream stops producing.
        if (done) {
            cancel = true;
        } else {
            synchronized (this) {
                if (done) {
                    cancel = true;
                } else
                if (emitting) {
                    EventQueue<Object> q = queue;
                    if (q == null) {
                        q = new EventQueue<>(4);
                        queue = q;
                    }
                    // The emitting thread delivers the queued subscription in order with the other
                    // events.
                    q.add(NotificationLite.subscription(s));
                    return;
                } else {
                    emitting = true;
                    cancel = false;
                }
            }
        }
        if (cancel) {
            s.cancel();
        } else {
            actual.onSubscribe(s);
            drainQueue();
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        // Subscribers attach to actual directly, so this path is not serialized.
        actual.subscribe(s);
    }
}
