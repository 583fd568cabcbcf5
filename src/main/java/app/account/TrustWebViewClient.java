/*
 * Keeps the WebView on trusted web addresses and drives the page's loading indicators.
 * shouldOverrideUrlLoading loads trusted http(s) links itself with a Referer header and records
 * them as the activity's loadedUrl, which the JS bridge checks. It blocks untrusted links and
 * hands other schemes to the system. Page start and finish show and hide the progress bar,
 * main-frame errors reveal the hint view, and a history clear deferred by the bridge is carried
 * out on the next history update.
 */
package app.account;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.log.Logger;
import util.UrlBuilder;

import java.util.HashMap;

/**
 * 限定域名访问，非网络地址交给系统打开
 */
public class TrustWebViewClient extends WebViewClient {

    public final WebActivity activity;

    public TrustWebViewClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doUpdateVisitedHistory(final WebView view, final String url, final boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // The flag is set by JsBridge.clearHistory with a non-zero code; clearing here, after the
        // new entry is recorded, and resetting the flag makes the clear happen once.
        if (activity.isNeedsHistoryClear(activity) && activity.getWebView(activity) != null) {
            activity.setNeedsHistoryClear(activity, false);
            activity.getWebView(activity).clearHistory();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        if (url == null) {
            return false;
        }

        Logger.debug("WebActivity", "shouldOverrideUrlLoading：" + url);

        if (URLUtil.isNetworkUrl(url)) {
            //只允许在白名单中的Url打开
            if (!InterstitialListener.isTrustedDomain(url)) {
                Logger.warn("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                // Returning true cancels the navigation, so an untrusted link is simply not
                // opened.
                return true;
            }
            // Recorded before loading so bridge calls from the new page are checked against this
            // URL.
            activity.setLoadedUrl(activity, url);
            final String lastUrl = view.getUrl();
            Logger.debug("WebActivity", "lastUrl=" + lastUrl);
            if (TextUtils.isEmpty(lastUrl)) {
                view.loadUrl(url);
            } else {
                HashMap extraHeaders = new HashMap();
                try {
                    extraHeaders.put("Referer", UrlBuilder.buildReferer(view.getUrl()));
                    view.loadUrl(url, extraHeaders);
                } catch (Exception e) {
                    // If building the Referer fails, the link still loads, only without the
                    // header.
                    Logger.errorWithThrowable("WebActivity", "append referer exception", e);
                    view.loadUrl(url);
                }
            }
            return true;
        } else {
            try {
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.getHostActivityForIntent(activity).startActivity(intent);
                return true;
            } catch (Exception e) {
                Logger.debug("WebActivity", e.getMessage());
                return true;
            }
        }

    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failed sub-resources such as images leave the page as it is; only a main-frame failure
        // blanks the body and shows the hint that ReloadTouchListener reacts to.
        if (!request.isForMainFrame()) {
            return;
        }

        //加载错误在页面上显示
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        activity.getHintView(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.getProgressBar(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);
        Logger.debug("WebActivity", "onPageFinished" + url);
        activity.getProgressBar(activity).setVisibility(View.GONE);
    }
}
