/*
 * Starts a NetworkTask on AsyncTask's shared thread pool, so several requests can run in parallel.
 */
package app.net;

import android.os.AsyncTask;

import java.util.HashMap;

public class RequestSender {
    public static void execute(String url, HashMap params, ResponseListener listener, ResponseParser create) {
        new NetworkTask(params, url, listener, create).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
