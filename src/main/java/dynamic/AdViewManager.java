/*
 * createView builds a JavaScript-enabled WebView, loads the config text into it as inline HTML,
 * and returns the view for the caller to attach. pauseView, resumeView, setPaused and destroyView
 * then act on that view and ignore anything that is not a WebView. Page events come from an
 * anonymous WebViewClient that keeps its own start time and retry count. The script bridge posts
 * clicks and completion to the main thread. params and dataMap are handed back unchanged with
 * every callback.
 */
package dynamic;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

/**
 * Shows an interactive ad's page (the page text its config holds) in a web view and tells the
 * listener how it goes: page start and finish, errors (retried up to the retry count, then a
 * failed load), and from the page's scripts, through the "adView" object, click(info) and
 * complete().
 */
public class AdViewManager {

    public enum AdEventType {
        CLICK, REQUEST
    }

    public interface AdViewListener {
        void onRetry(Map params, String containerId, int retryTime, Map dataMap);

        void onLoadFailed(Map params, String containerId, Map dataMap);

        void onPageStart(Map params, String containerId, int state, int responseTime, int currentTime, Map dataMap);

        void onPageFinish(Map params, String containerId, int state, int responseTime, int currentTime, Map dataMap);

        void onProgress(Map params, String containerId, int total, int current, int type, Map dataMap);

        void onPageError(Map params, String containerId, String errorMsg, int errorCode, Map dataMap);

        void onRequest(Map params, String url, AdEventType eventType, int requestType, Map dataMap);

        void onClick(Map params, String containerId, AdEventType eventType, int requestTime, String info, int response, Map dataMap);

        void onComplete(Map params, Map dataMap);

        void onSuspend(Map params, String containerId, int tmpStartTime, int tmpProgress, Map dataMap);

        void onFail(Map params, String containerId, AdEventType eventType, String url, int state, Map dataMap);
    }

    private static final AdViewManager INSTANCE = new AdViewManager();

    /**
     * Bridge methods run on a WebView background thread, so click and complete post through this
     * handler to reach the listener on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdViewManager getInstance() {
        return INSTANCE;
    }

    /**
     * The view showing the page, or null (after onLoadFailed) when the config holds none.
     *
     * @param autoStart  whether the page starts at once (else it waits paused until resumed)
     * @param params     handed back with every event
     * @param retryCount how many times a failed load is tried again
     * @param dataMap    handed back with every event
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public View createView(Activity activity, Context appContext, String config, boolean autoStart,
                           final Map params, final int retryCount, final Map dataMap,
                           final AdViewListener listener) {
        // No view is built in this case, and the failure carries an empty container id.
        if (activity == null || TextUtils.isEmpty(config)) {
            if (listener != null) {
                listener.onLoadFailed(params, "", dataMap);
            }
            return null;
        }
        final WebView webView = new WebView(activity);
        // The id is the view's identity hash code as text, handed back with every event so the
        // listener can tell several views apart.
        final String containerId = String.valueOf(System.identityHashCode(webView));
        final String page = config;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            // Each view gets its own client, so these two fields are per view. retries is never
            // reset, so it counts failures over the view's whole life, not per load.
            private long startTime;
            private int retries;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Response time uses elapsedRealtime, which wall-clock changes don't move, while
                // the reported current time is in Unix seconds.
                startTime = SystemClock.elapsedRealtime();
                if (listener != null) {
                    listener.onPageStart(params, containerId, 0, 0, (int) (System.currentTimeMillis() / 1000L), dataMap);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) {
                    // For example, a page started at 1000 ms and finished at 1350 ms of elapsed
                    // time gives responseTime 350. state is 0 on start and 1 on finish.
                    listener.onPageFinish(params, containerId, 1, (int) (SystemClock.elapsedRealtime() - startTime),
                            (int) (System.currentTimeMillis() / 1000L), dataMap);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (listener == null) {
                    return;
                }
                listener.onPageError(params, containerId, description, errorCode, dataMap);
                // Each error reports onPageError first; without a listener nothing retries. With
                // retryCount 2, the first two errors reload the same inline page string, with
                // onRetry 1 and 2, and the third ends in onLoadFailed. With 0, the first error
                // fails at once.
                if (retries < retryCount) {
                    retries++;
                    listener.onRetry(params, containerId, retries, dataMap);
                    view.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
                } else {
                    listener.onLoadFailed(params, containerId, dataMap);
                }
            }
        });
        // Page script reaches this object as window.adView, and only methods marked
        // @JavascriptInterface are visible to it.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void click(final String info) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onClick(params, containerId, AdEventType.CLICK,
                                    (int) (System.currentTimeMillis() / 1000L), info, 0, dataMap);
                        }
                    }
                });
            }

            @JavascriptInterface
            public void complete() {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onComplete(params, dataMap);
                        }
                    }
                });
            }
        }, "adView");
        webView.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
        if (!autoStart) {
            // The page still loads; onPause stops work such as animations until resumeView, but it
            // does not stop the page's JavaScript.
            webView.onPause();
        }
        return webView;
    }

    public void pauseView(View view) {
        if (view instanceof WebView) {
            ((WebView) view).onPause();
        }
    }

    public void resumeView(View view) {
        if (view instanceof WebView) {
            ((WebView) view).onResume();
        }
    }

    public void setPaused(View view, boolean paused) {
        if (paused) {
            pauseView(view);
        } else {
            resumeView(view);
        }
    }

    /**
     * The view cannot be used after destroy, and removing it from its parent is left to the
     * caller.
     */
    public void destroyView(View view) {
        if (view instanceof WebView) {
            ((WebView) view).destroy();
        }
    }
}
