/*
 * Clears a web view's cache, including files on disk, and its back history; a null view is
 * ignored.
 */
package app.util4;

import com.tencent.smtt.sdk.WebView;

/**
 * Makes a tab page's web view start blank: no cached page, no history of an earlier page.
 */
public class AdUtils {

    private AdUtils() {
    }

    public static void clearView(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.clearCache(true);
        webView.clearHistory();
    }
}
