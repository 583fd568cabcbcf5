/*
 * startTimeout, scheduleTimeout and apply all post the task to TaskDispatcher's handler with the
 * same delay, and removeTask takes it off that handler again. execute runs tasks on a shared
 * cached pool, and runOnUiThread runs them inline on the main thread or posts them otherwise.
 */
package ad.engine;

import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import task.UiTask;

/**
 * Timeouts of the ad arbiters (run on the main thread after the position's timeout, cancelled
 * with removeTask) and the pool for ad work off the main thread.
 */
public class AdCommonUtils {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void startTimeout(UiTask task, Long timeoutMillis) {
        // A null timeout becomes 0, so the task runs at the handler's next turn instead of failing
        // to unbox.
        long delay = timeoutMillis == null ? 0L : timeoutMillis;
        TaskDispatcher.getInstance().getHandler().postDelayed(task, delay);
    }

    public static void scheduleTimeout(UiTask task, Long timeoutMillis) {
        startTimeout(task, timeoutMillis);
    }

    public static void apply(UiTask task, Long timeoutMillis) {
        startTimeout(task, timeoutMillis);
    }

    public static void removeTask(UiTask task) {
        // Cancels only a task that has not yet run; a task that already ran is unaffected.
        TaskDispatcher.getInstance().getHandler().removeCallbacks(task);
    }

    public static void execute(UiTask task) {
        POOL.execute(task);
    }

    public static void runOnUiThread(UiTask task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            TaskDispatcher.getInstance().post(task);
        }
    }
}
