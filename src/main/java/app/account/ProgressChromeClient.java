/*
 * Forwards the WebView's loading progress, from 0 to 100, to the activity's progress bar, which
 * TrustWebViewClient shows and hides.
 */
package app.account;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WebView Chrome支持，用于更新进度加载条。
 */
public class ProgressChromeClient extends WebChromeClient {

    public final WebActivity activity;

    public ProgressChromeClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        activity.getProgressBar(activity).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }

}
