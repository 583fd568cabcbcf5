/*
 * An RxJava Scheduler that runs work on a supplied Executor. Direct calls hand tasks straight to
 * the executor, using its Future when it is an ExecutorService, and fall back to the shared
 * single-thread scheduler for delays the executor cannot perform. Each ExecutorWorker serialises
 * its tasks: producers enqueue into a multi-producer queue, and the wip counter lets only one
 * drain loop run on the executor at a time. A worker's tasks therefore run one after another in
 * submission order. Rejected submissions are reported to RxJavaPlugins.onError and return an empty
 * Disposable.
 */
package app.scheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class ExecutorScheduler extends Scheduler {

    /**
     * Timer used only to wait out delays when the executor is not a ScheduledExecutorService;
     * after the wait, the task is resubmitted to the executor.
     */
    public static final Scheduler DELAY_SCHEDULER = Schedulers.single();
    public final Executor executor;

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override // io.reactivex.Scheduler
    public Scheduler.Worker createWorker() {
        return new ExecutorWorker(this.executor);
    }

    @Override // io.reactivex.Scheduler
    public Disposable scheduleDirect(Runnable runnable) {
        Runnable onSchedule = RxJavaPlugins.onSchedule(runnable);
        try {
            Executor executor = this.executor;
            // An ExecutorService returns a Future, so disposing cancels through it. A plain
            // Executor gives no handle, so the task is wrapped in a flag that makes it skip its
            // body if disposed before it runs.
            if (executor instanceof ExecutorService) {
                return Disposables.fromFuture(((ExecutorService) executor).submit(onSchedule));
            }
            ExecutorWorker.ScheduledRunnable runnableScheduledRunnable = new ExecutorWorker.ScheduledRunnable(onSchedule);
            this.executor.execute(runnableScheduledRunnable);
            return runnableScheduledRunnable;
        } catch (RejectedExecutionException e) {
            RxJavaPlugins.onError(e);
            return EmptyDisposable.INSTANCE;
        }
    }

    @Override // io.reactivex.Scheduler
    public Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit timeUnit) {
        Runnable onSchedule = RxJavaPlugins.onSchedule(runnable);
        Executor executor = this.executor;
        // A scheduled executor can wait by itself, so both the delay and the run happen on it.
        if (executor instanceof ScheduledExecutorService) {
            try {
                return Disposables
                        .fromFuture(((ScheduledExecutorService) executor).schedule(onSchedule, delay, timeUnit));
            } catch (RejectedExecutionException e) {
                RxJavaPlugins.onError(e);
                return EmptyDisposable.INSTANCE;
            }
        }
        // the executor cannot delay by itself, so the delay runs on the helper scheduler
        SequentialDisposable delayTask = new SequentialDisposable();
        // handle is what the caller holds. First it cancels the pending delay through delayTask,
        // then it is replaced by the handle of the real submission. Disposing it at any stage cancels
        // whichever step is current.
        SequentialDisposable handle = new SequentialDisposable(delayTask);
        delayTask.replace(DELAY_SCHEDULER.scheduleDirect(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // The delayed step runs on DELAY_SCHEDULER's thread and from there submits the
                // task to this executor with no further delay.
                handle.replace(ExecutorScheduler.this.scheduleDirect(onSchedule));
            }
        }, delay, timeUnit));
        return handle;
    }

    @Override // io.reactivex.Scheduler
    public Disposable schedulePeriodicallyDirect(Runnable runnable, long delay, long period, TimeUnit timeUnit) {
        if (this.executor instanceof ScheduledExecutorService) {
            Runnable onSchedule = RxJavaPlugins.onSchedule(runnable);
            try {
                return Disposables.fromFuture(
                        ((ScheduledExecutorService) this.executor).scheduleAtFixedRate(onSchedule, delay, period, timeUnit));
            } catch (RejectedExecutionException e) {
                RxJavaPlugins.onError(e);
                return EmptyDisposable.INSTANCE;
            }
        }
        return super.schedulePeriodicallyDirect(runnable, delay, period, timeUnit);
    }

    /**
     * Worker that is also the drain Runnable submitted to the executor. Whichever caller moves wip
     * from 0 submits this object, and run() then executes queued tasks in order until the queue is
     * empty.
     */
    public static final class ExecutorWorker extends Scheduler.Worker implements Runnable {
        public final Executor executor;
        /**
         * Multi-producer, single-consumer: any thread may offer, and only the one active drain
         * polls.
         */
        public final MpscLinkedQueue<Runnable> queue;
        /**
         * Count of schedule calls not yet accounted for by the drain; non-zero means a drain is
         * submitted or running.
         */
        public final AtomicInteger wip = new AtomicInteger();
        /**
         * Pending delayed tasks, so dispose() can cancel every delay that has not fired.
         */
        public final CompositeDisposable tasks = new CompositeDisposable();
        public volatile boolean disposed;

        public ExecutorWorker(Executor executor) {
            this.executor = executor;
            this.queue = new MpscLinkedQueue<>();
        }

        @Override // io.reactivex.Scheduler.Worker
        public Disposable schedule(Runnable runnable) {
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            }
            Runnable onSchedule = RxJavaPlugins.onSchedule(runnable);
            ScheduledRunnable runnableScheduledRunnable = new ScheduledRunnable(onSchedule);
            this.queue.offer(runnableScheduledRunnable);
            // Example: three calls arrive together. The first sees 0 and submits the drain, the
            // next two see 1 and 2 and only enqueue, and the one drain runs all three in order.
            if (this.wip.getAndIncrement() == 0) {
                try {
                    this.executor.execute(this);
                } catch (RejectedExecutionException e) {
                    // Without a drain the queued tasks would never run, so the worker marks itself
                    // disposed and drops them.
                    this.disposed = true;
                    this.queue.clear();
                    RxJavaPlugins.onError(e);
                    return EmptyDisposable.INSTANCE;
                }
            }
            return runnableScheduledRunnable;
        }

        @Override // io.reactivex.Scheduler.Worker
        public Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
            // A zero or negative delay means run as soon as possible, through the ordinary queue.
            if (delay <= 0) {
                return schedule(runnable);
            }
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            }
            SequentialDisposable delayTask = new SequentialDisposable();
            SequentialDisposable handle = new SequentialDisposable(delayTask);
            Runnable onSchedule = RxJavaPlugins.onSchedule(runnable);
            // When the delay fires, the task is queued on this worker so it stays ordered with the
            // others. handle then holds that queued task's handle.
            io.reactivex.internal.schedulers.ScheduledRunnable scheduledRunnable = new io.reactivex.internal.schedulers.ScheduledRunnable(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    handle.replace(ExecutorWorker.this.schedule(onSchedule));
                }
            }, this.tasks);
            // Tracked in tasks so that disposing the worker cancels the delay before it fires.
            this.tasks.add(scheduledRunnable);
            Executor executor = this.executor;
            if (executor instanceof ScheduledExecutorService) {
                try {
                    // The cast selects the schedule(Callable, ...) overload; setFuture lets
                    // disposing the task cancel the wait.
                    scheduledRunnable.setFuture(
                            ((ScheduledExecutorService) executor).schedule((Callable) scheduledRunnable, delay, timeUnit));
                } catch (RejectedExecutionException e) {
                    // After a rejected delay the worker counts as disposed, so later schedule
                    // calls return an empty Disposable.
                    this.disposed = true;
                    RxJavaPlugins.onError(e);
                    return EmptyDisposable.INSTANCE;
                }
            } else {
                // With a plain executor the wait happens on DELAY_SCHEDULER, and its Disposable is
                // wrapped in DisposableFuture for setFuture.
                scheduledRunnable
                        .setFuture(new DisposableFuture(ExecutorScheduler.DELAY_SCHEDULER.scheduleDirect(scheduledRunnable, delay, timeUnit)));
            }
            // From here, disposing handle cancels the pending delay; after the delay fires, handle
            // holds the queued task instead.
            delayTask.replace(scheduledRunnable);
            return handle;
        }

        @Override // io.reactivex.Scheduler.Worker
        public void dispose() {
            if (!this.disposed) {
                this.disposed = true;
                this.tasks.dispose();
                // The increment also decides who clears the queue. If wip was 0, no drain is
                // active and the queue is cleared now; otherwise the running drain sees disposed
                // and clears it on its way out.
                if (this.wip.getAndIncrement() == 0) {
                    this.queue.clear();
                }
            }
        }

        @Override // io.reactivex.Scheduler.Worker, io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            return this.disposed;
        }

        // drains the queued tasks until none are left or the worker is disposed
        @Override // java.lang.Runnable
        public void run() {
            MpscLinkedQueue<Runnable> q = this.queue;
            // missed is the number of wip increments this pass has covered; the drain starts by
            // owning the increment that submitted it.
            int missed = 1;
            while (!this.disposed) {
                do {
                    Runnable task = q.poll();
                    if (task != null) {
                        task.run();
                    } else if (this.disposed) {
                        q.clear();
                        return;
                    } else {
                        // Subtracting the covered increments leaves how many schedule calls
                        // arrived meanwhile. Example: wip is 3 when the queue first empties, so it
                        // drops to 2 and missed becomes 2. The queue is polled again, then wip
                        // reaches 0 and the drain exits.
                        missed = this.wip.addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                    }
                } while (!this.disposed);
                q.clear();
                return;
            }
            q.clear();
        }

        /**
         * Disposable wrapper for tasks sent to a plain Executor, with the boolean as the disposed
         * flag. Disposing stops only a run that has not started; a running task is not
         * interrupted.
         */
        public static final class ScheduledRunnable extends AtomicBoolean implements Runnable, Disposable {
            private static final long serialVersionUID = -2421395018820541164L;
            public final Runnable actual;

            public ScheduledRunnable(Runnable runnable) {
                this.actual = runnable;
            }

            @Override // io.reactivex.disposables.Disposable
            public void dispose() {
                // lazySet publishes the flag without a full fence; a run() that already read false
                // still executes the task.
                lazySet(true);
            }

            @Override // io.reactivex.disposables.Disposable
            public boolean isDisposed() {
                return get();
            }

            @Override // java.lang.Runnable
            public void run() {
                if (get()) {
                    return;
                }
                this.actual.run();
            }
        }
    }
}
