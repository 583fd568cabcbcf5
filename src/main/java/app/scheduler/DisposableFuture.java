/*
 * Exposes an RxJava Disposable as a Future, so code that holds Futures can stop a wait that runs
 * on another scheduler; only cancel has an effect.
 */
package app.scheduler;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;

/**
 * Lets a delayed task waited out on another scheduler be cancelled as a Future: cancel disposes
 * the handle of that wait. There is no result to get.
 */
final class DisposableFuture implements Future<Object> {

    final Disposable upstream;

    DisposableFuture(Disposable upstream) {
        this.upstream = upstream;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Disposing the upstream stops the pending task; false is returned whatever state the task
        // was in.
        upstream.dispose();
        return false;
    }

    @Override
    public boolean isCancelled() {
        // These answers are fixed: isCancelled and isDone stay false after cancel, and get never
        // blocks and returns null.
        return false;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return null;
    }
}
