/*
 * Static forwarders with no logic: three go to the TaskDispatcher singleton or its handler, and
 * two go to AdCommonUtils.execute.
 */
package task;

import ad.engine.AdCommonUtils;
import ad.engine.TaskDispatcher;

/**
 * Static shortcuts: post/postDelayed/remove on the main thread, execute/submit on the ad pool.
 */
public class DelayedTasks {

    public static void post(Runnable task) {
        TaskDispatcher.getInstance().post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        TaskDispatcher.getInstance().getHandler().postDelayed(task, delayMillis);
    }

    public static void remove(Runnable task) {
        // Removes pending runs of this exact Runnable from the dispatcher's handler, where
        // postDelayed queues them; a task already running is not stopped.
        TaskDispatcher.getInstance().getHandler().removeCallbacks(task);
    }

    public static void execute(UiTask task) {
        AdCommonUtils.execute(task);
    }

    /**
     * Calls the same method as execute, so submit and execute behave the same.
     */
    public static void submit(UiTask task) {
        AdCommonUtils.execute(task);
    }
}
