/*
 * Runs tasks on the UI thread after a delay through one main-looper Handler, and lets them be
 * withdrawn before they run; null tasks are ignored.
 */
package app.promo;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; a task not yet run can be taken back.
 */
public class DelayedTaskRunner {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        if (task != null) {
            handler.postDelayed(task, delayMillis);
        }
    }

    public void removeCallback(Runnable task) {
        if (task != null) {
            // removeCallbacks matches the same Runnable instance, so callers must keep the object
            // they posted.
            handler.removeCallbacks(task);
        }
    }
}
