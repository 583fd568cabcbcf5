package app.scheduler;

import java.util.concurrent.TimeUnit;

import app.disposables.Disposables;
import app.disposables.Fuseable;
import app.reactive.Scheduler;

/**
 * Runs every task synchronously on the calling thread. Delayed and periodic scheduling throw
 * UnsupportedOperationException.
 */
public final class ImmediateScheduler extends Scheduler {

    public static final Scheduler INSTANCE;

    public static final Scheduler.Worker WORKER;

    public static final Fuseable DISPOSED;

    private ImmediateScheduler() {
    }

    @Override // app.reactive.Scheduler
    public Scheduler.Worker createWorker() {
        return WORKER;
    }

    @Override // app.reactive.Scheduler
    public Fuseable scheduleDirect(Runnable runnable) {
        // Returns only after the runnable finishes, so the handle is already disposed. Any
        // exception from the runnable reaches the caller.
        runnable.run();
        return DISPOSED;
    }

    @Override // app.reactive.Scheduler
    public Fuseable schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        throw new UnsupportedOperationException("This scheduler doesn't support delayed execution");
    }

    @Override // app.reactive.Scheduler
    public Fuseable schedulePeriodicallyDirect(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        throw new UnsupportedOperationException("This scheduler doesn't support periodic execution");
    }

    static {
        ImmediateScheduler scheduler = new ImmediateScheduler();
        INSTANCE = scheduler;
        WORKER = new ImmediateWorker();
        // DISPOSED is disposed once here, so every handle this class returns reports itself
        // disposed.
        Fuseable disposableEmpty = Disposables.disposed();
        DISPOSED = disposableEmpty;
        disposableEmpty.dispose();
    }

    /**
     * One instance is shared by every createWorker caller, so dispose does nothing and the worker
     * never reports disposed.
     */
    public static final class ImmediateWorker extends Scheduler.Worker {
        @Override // app.disposables.Fuseable
        public void dispose() {
        }

        @Override // app.disposables.Fuseable
        public boolean isDisposed() {
            return false;
        }

        @Override // app.reactive.Scheduler.Worker
        public Fuseable schedule(Runnable runnable) {
            runnable.run();
            return ImmediateScheduler.DISPOSED;
        }

        @Override // app.reactive.Scheduler.Worker
        public Fuseable schedule(Runnable runnable, long j, TimeUnit timeUnit) {
            throw new UnsupportedOperationException("This scheduler doesn't support delayed execution");
        }

        @Override // app.reactive.Scheduler.Worker
        public Fuseable schedulePeriodically(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
            throw new UnsupportedOperationException("This scheduler doesn't support periodic execution");
        }
    }
}
