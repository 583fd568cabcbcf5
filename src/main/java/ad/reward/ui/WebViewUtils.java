/*
 * Static helpers for a CommonWebView. setupDownload installs a download listener that uses the
 * item's download type, or 1 when the item or its config is missing. The other two helpers derive
 * a boolean from an int and a view check or flag.
 */
package ad.reward.ui;

import com.vivo.ic.webview.CommonWebView;

import download.WebDownloadListener;

import ads.config.AdItem;

public class WebViewUtils {

    public static void setupDownload(AdItem item, CommonWebView commonWebView, String url)
    {
        int downloadType = 1;

        if (item != null && item.getDownloadConfig() != null)
        {
            downloadType = item.getDownloadConfig().getDownloadType();
        }

        if (commonWebView != null)
        {
            commonWebView.setDownloadListener(new WebDownloadListener(commonWebView.getContext(), commonWebView, item, downloadType, url));
        }
    }

    public static boolean isWebBackBlocked(int i, CommonWebView commonWebView)
    {
        // A null view, or a failed check on it, blocks back for every i except 1; otherwise back
        // is always blocked.
        if (commonWebView == null || !commonWebView.r())
            return i != 1;
        return true;
    }

    public static boolean isTouchEnabled(int i, boolean flag)
    {
        // A set flag always enables touch; otherwise touch is enabled unless i is 1.
        if (flag)
        {
            return true;
        }
        return i != 1;
    }
}
