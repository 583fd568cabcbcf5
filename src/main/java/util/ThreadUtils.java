/*
 * Runs tasks off the main thread on a shared pool that makes threads as needed, or later on the
 * main thread through a Handler on the main looper.
 */
package util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runAsync(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        // The runnable runs on the main thread after at least delayMillis.
        MAIN.postDelayed(runnable, delayMillis);
    }
}
