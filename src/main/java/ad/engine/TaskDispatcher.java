package ad.engine;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler that the ad loaders post their results and timeouts on.
 */
public class TaskDispatcher {

    private static volatile TaskDispatcher instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskDispatcher getInstance() {
        if (instance == null) {
            synchronized (TaskDispatcher.class) {
                if (instance == null) {
                    instance = new TaskDispatcher();
                }
            }
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
