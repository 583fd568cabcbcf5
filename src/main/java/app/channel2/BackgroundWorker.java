/*
 * Runs tasks on one shared background thread that starts when the class loads. post queues a task
 * on that thread, or runs it at once when the caller is already on it.
 */
package app.channel2;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundWorker {
    private static HandlerThread worker = new HandlerThread("sdk_worker_thread");

    static {
        worker.start();
        handler = new Handler(worker.getLooper());
    }

    private static Handler handler;

    private static void dispatch(Runnable action, long delay, int priority) {
        // This sets the priority of the whole worker thread, so it applies to every task that
        // thread runs afterwards.
        worker.setPriority(priority);
        // Run directly when already on the worker thread
        if (worker.getThreadId() == android.os.Process.myTid()) {
            action.run();
        } else {
            handler.postDelayed(action, delay);
        }
    }

    public static void post(Runnable action) {
        dispatch(action, 0, Thread.NORM_PRIORITY);
    }
}
