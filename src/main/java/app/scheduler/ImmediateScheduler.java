/*
 * An RxJava Scheduler that runs each task synchronously on the calling thread before returning.
 * Direct calls and its shared worker return an already-disposed handle, since the work is done by
 * then. Any delayed or periodic request throws UnsupportedOperationException.
 */
package app.scheduler;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposables;
import io.reactivex.disposables.Disposable;
import io.reactivex.Scheduler;

public final class ImmediateScheduler extends Scheduler {

    public static final Scheduler INSTANCE;

    /**
     * One worker serves every createWorker call; it keeps no state, so disposing it changes
     * nothing.
     */
    public static final Scheduler.Worker WORKER;

    /**
     * Handle returned after each synchronous run; it is already disposed because nothing is left
     * to cancel.
     */
    public static final Disposable DISPOSED;

    private ImmediateScheduler() {
    }

    @Override // io.reactivex.Scheduler
    public Scheduler.Worker createWorker() {
        return WORKER;
    }

    @Override // io.reactivex.Scheduler
    public Disposable scheduleDirect(Runnable runnable) {
        // The task runs before this returns, so any exception it throws reaches the caller.
        runnable.run();
        return DISPOSED;
    }

    @Override // io.reactivex.Scheduler
    public Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit timeUnit) {
        // There is no timer or thread to wait on, so delays are refused rather than run early.
        throw new UnsupportedOperationException("This scheduler doesn't support delayed execution");
    }

    @Override // io.reactivex.Scheduler
    public Disposable schedulePeriodicallyDirect(Runnable runnable, long delay, long period, TimeUnit timeUnit) {
        throw new UnsupportedOperationException("This scheduler doesn't support periodic execution");
    }

    static {
        // The static block assigns all three fields before any caller can reach INSTANCE.
        ImmediateScheduler scheduler = new ImmediateScheduler();
        INSTANCE = scheduler;
        WORKER = new ImmediateWorker();
        Disposable disposableEmpty = Disposables.disposed();
        DISPOSED = disposableEmpty;
        disposableEmpty.dispose();
    }

    public static final class ImmediateWorker extends Scheduler.Worker {
        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            return false;
        }

        @Override // io.reactivex.Scheduler.Worker
        public Disposable schedule(Runnable runnable) {
            runnable.run();
            return ImmediateScheduler.DISPOSED;
        }

        @Override // io.reactivex.Scheduler.Worker
        public Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
            throw new UnsupportedOperationException("This scheduler doesn't support delayed execution");
        }

        @Override // io.reactivex.Scheduler.Worker
        public Disposable schedulePeriodically(Runnable runnable, long delay, long period, TimeUnit timeUnit) {
            throw new UnsupportedOperationException("This scheduler doesn't support periodic execution");
        }
    }
}
