package rx.processor;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;
import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import util.BackpressureHelper;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import plugins.ErrorHooks;

/**
 * A {@link BaseInterstitialAdapter} implementation that only allows one {@link Subscriber} to
 * subscribe to it during its lifetime.
 * <p>
 * Items are buffered in an unbounded queue until the {@code Subscriber} requests them.
 * Further {@code Subscriber}s receive an {@link IllegalStateException}.
 *
 * @param <T>
 *            the value type received and emitted by this processor
 */
public final class UnicastProcessor<T> extends BaseInterstitialAdapter<T> {
    public final SpscLinkedArrayQueue<T> queue;

    public final AtomicReference<Subscriber<? super T>> downstream;

    public final AtomicReference<Runnable> onTerminate;

    public final AtomicBoolean once;

    public final BasicIntQueueSubscription<T> wip;

    public final AtomicLong requested;

    public volatile boolean cancelled;

    public volatile boolean done;
    public Throwable error;

    public boolean outputFused;

    /**
     * Creates an UnicastProcessor with the default buffer size.
     * @param <T> the value type
     * @return the created UnicastProcessor
     */
    public static <T> UnicastProcessor<T> create() {
        return new UnicastProcessor<>(Flowable.bufferSize());
    }

    /**
     * Creates an UnicastProcessor with the given capacity hint.
     * @param <T> the value type
     * @param capacityHint the hint to size the internal unbounded buffer
     * @return the created UnicastProcessor
     * @throws IllegalArgumentException if {@code capacityHint} is non positive
     */
    public static <T> UnicastProcessor<T> createWithCapacity(int capacityHint) {
        return new UnicastProcessor<>(capacityHint);
    }

    /**
     * Creates an UnicastProcessor with the given capacity hint and callback
     * for when the Processor is terminated normally or its single Subscriber cancels.
     * @param <T> the value type
     * @param capacityHint the hint to size the internal unbounded buffer
     * @param onTerminate the callback to run when the Processor is terminated or cancelled, null not allowed
     * @return the created UnicastProcessor
     * @throws NullPointerException if {@code onTerminate} is null
     * @throws IllegalArgumentException if {@code capacityHint} is non positive
     */
    public static <T> UnicastProcessor<T> createWithCapacityAndOnTerminate(int capacityHint, Runnable onTerminate) {
        return new UnicastProcessor<>(capacityHint, onTerminate);
    }

    /**
     * Creates an UnicastProcessor with the given internal buffer capacity hint and a callback for
     * when the Processor is terminated normally or its single Subscriber cancels.
     * <p>
     * The callback is called at most once.
     * <p>
     * Note that terminating the Processor won't prevent Subscribers from
     * "replaying" the buffered elements, but further Subscribers will be rejected.
     *
     * @param capacityHint
     *            the capacity hint for the internal, unbounded queue (positive)
     * @param onTerminate
     *            the callback to run when the Processor is terminated or
     *            cancelled, null not allowed
     */
    public UnicastProcessor(int capacityHint, Runnable onTerminate) {
        this.queue = new SpscLinkedArrayQueue<>(ObjectHelper.verifyPositive(capacityHint, "capacityHint"));
        this.onTerminate = new AtomicReference<>(ObjectHelper.requireNonNull(onTerminate, "onTerminate"));
        this.downstream = new AtomicReference<>();
        this.once = new AtomicBoolean();
        this.wip = new UnicastSubscription();
        this.requested = new AtomicLong();
    }

    public UnicastProcessor(int capacityHint) {
        this.queue = new SpscLinkedArrayQueue<>(ObjectHelper.verifyPositive(capacityHint, "capacityHint"));
        this.onTerminate = new AtomicReference<>();
        this.downstream = new AtomicReference<>();
        this.once = new AtomicBoolean();
        this.wip = new UnicastSubscription();
        this.requested = new AtomicLong();
    }
    @Override
    public Throwable getThrowable() {
        return done ? error : null;
    }

    @Override
    public boolean hasComplete() {
        return done && error == null;
    }

    @Override
    public boolean hasSubscriber() {
        return downstream.get() != null;
    }

    @Override
    public boolean hasThrowable() {
        return done && error != null;
    }

    public boolean checkTerminated(boolean d, boolean empty, Subscriber<? super T> s, SpscLinkedArrayQueue<T> q) {
        if (cancelled) {
            q.clear();
            downstream.lazySet(null);
            return true;
        }

        if (d && empty) {
            Throwable e = error;
            downstream.lazySet(null);
            if (e != null) {
                s.onError(e);
            } else {
                s.onComplete();
            }
            return true;
        }
        return false;
    }

    public void doTerminate() {
        Runnable r = onTerminate.get();
        if (r != null && onTerminate.compareAndSet(r, null)) {
            r.run();
        }
    }

    public void drain() {
        if (wip.getAndIncrement() != 0) {
            return;
        }

        int missed = 1;

        Subscriber<? super T> s = downstream.get();
        while (s == null) {
            missed = wip.addAndGet(-missed);
            if (missed == 0) {
                return;
            }
            s = downstream.get();
        }

        if (outputFused) {
            drainFused(s);
        } else {
            drainRegular(s);
        }
    }

    public void drainFused(Subscriber<? super T> s) {
        int missed = 1;

        SpscLinkedArrayQueue<T> q = queue;

        for (;;) {

            if (cancelled) {
                q.clear();
                downstream.lazySet(null);
                return;
            }

            boolean d = done;

            s.onNext(null);

            if (d) {
                downstream.lazySet(null);
                Throwable ex = error;
                if (ex != null) {
                    s.onError(ex);
                } else {
                    s.onComplete();
                }
                return;
            }

            missed = wip.addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    public void drainRegular(Subscriber<? super T> s) {
        int missed = 1;

        SpscLinkedArrayQueue<T> q = queue;

        for (;;) {

            long r = requested.get();
            long e = 0L;

            while (r != e) {
                boolean d = done;

                T t = q.poll();
                boolean empty = t == null;

                if (checkTerminated(d, empty, s, q)) {
                    return;
                }

                if (empty) {
                    break;
                }

                s.onNext(t);

                e++;
            }

            if (r == e) {
                if (checkTerminated(done, q.isEmpty(), s, q)) {
                    return;
                }
            }

            if (e != 0) {
                if (r != Long.MAX_VALUE) {
                    requested.addAndGet(-e);
                }
            }

            missed = wip.addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    @Override
    public void onComplete() {
        if (done || cancelled) {
            return;
        }

        done = true;

        doTerminate();

        drain();
    }

    @Override
    public void onError(Throwable t) {
        if (done || cancelled) {
            ErrorHooks.reportError(t);
            return;
        }

        if (t == null) {
            t = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        }

        error = t;
        done = true;

        doTerminate();

        drain();
    }

    @Override
    public void onNext(T t) {
        if (done || cancelled) {
            return;
        }

        if (t == null) {
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }

        queue.offer(t);
        drain();
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (done || cancelled) {
            s.cancel();
        } else {
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        if (once.get() || !once.compareAndSet(false, true)) {
            EmptySubscription.error(new IllegalStateException("This processor allows only a single Subscriber"), s);
            return;
        }

        s.onSubscribe(wip);
        downstream.set(s);
        if (cancelled) {
            downstream.lazySet(null);
        } else {
            drain();
        }
    }

    public final class UnicastSubscription extends BasicIntQueueSubscription<T> {

        private static final long serialVersionUID = -4896760517184205454L;

        @Override
        public void request(long n) {
            if (SubscriptionHelper.validate(n)) {
                BackpressureHelper.addCap(requested, n);
                drain();
            }
        }

        @Override
        public void cancel() {
            if (cancelled) {
                return;
            }
            cancelled = true;

            doTerminate();

            if (!outputFused) {
                if (wip.getAndIncrement() == 0) {
                    queue.clear();
                    downstream.lazySet(null);
                }
            }
        }

        @Override
        public T poll() {
            return queue.poll();
        }

        @Override
        public boolean isEmpty() {
            return queue.isEmpty();
        }

        @Override
        public void clear() {
            queue.clear();
        }

        @Override
        public int requestFusion(int requestedMode) {
            // only the mode flagged by bit 2 is accepted
            if ((requestedMode & 2) != 0) {
                outputFused = true;
                return 2;
            }
            return 0;
        }
    }
}
