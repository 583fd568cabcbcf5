/*
 * Builds a web view with an error view stacked above it in a frame, loads the URL from the intent,
 * and keeps a loadFailed flag that the page client sets and clears so the error view shows for
 * failed main-frame loads. Page scripts drive it through openUrl, onJsMessage, applyAdConfig,
 * retry and confirm; openUrl and applyAdConfig repost themselves to the main thread when called
 * from another.
 */
package base.common.ui.web;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ad.config.AdConfig2;

import app.fenmenix.AdLayoutView;
import app.web.view.NetErrorView;

import org.json.JSONObject;

/**
 * A screen that shows one web page: the URL comes in the intent ("ext_webView_from_url"), a
 * failed load shows the error view with a retry button, and ad views asked for by the page are
 * laid over it.
 */
public class BaseWebActivity extends FragmentActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";

    /**
     * Children stack in add order: web view, then error view, then any ad view on top.
     */
    private FrameLayout rootView;
    private WebView webView;
    private NetErrorView errorView;
    private AdLayoutView adView;
    private String url;
    /**
     * Set by showError, cleared when a page starts, read when it finishes.
     */
    private boolean loadFailed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = new FrameLayout(this);
        webView = new WebView(this);
        rootView.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        errorView = new NetErrorView(this);
        errorView.setVisibility(View.GONE);
        errorView.reloadView.setOnClickListener(v -> retry());
        // Added after the web view so it covers the page when visible.
        rootView.addView(errorView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(rootView);
        initWebView();
        // A missing extra gives null, which openUrl turns into the error view.
        url = getIntent().getStringExtra(EXTRA_URL);
        openUrl(url);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                super.onPageStarted(view, pageUrl, favicon);
                loadFailed = false;
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                // Example: a main-frame error sets the flag and shows the view, and the finish
                // keeps it shown; the next clean load clears the flag at start and hides it here.
                errorView.setVisibility(loadFailed ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failed sub-resources such as images leave the page as it is.
                if (request.isForMainFrame()) {
                    showError(error.getDescription() == null ? "" : error.getDescription().toString());
                }
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /** Loads a URL (or runs a "javascript:" line) in the page, on the main thread. */
    public void openUrl(String url) {
        // WebView calls belong on the main thread, so other threads repost the same call.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            runOnUiThread(() -> openUrl(url));
            return;
        }
        // Null after onDestroy, so late calls do nothing.
        if (webView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            showError("");
            return;
        }
        // A javascript: line neither replaces the stored URL nor hides the error view, so retry
        // reloads the page, not the script.
        if (!url.startsWith("javascript:")) {
            this.url = url;
            errorView.setVisibility(View.GONE);
        }
        webView.loadUrl(url);
    }

    /**
     * A message posted by the page as JSON: {"url": …} opens that page, {"action": "reload"}
     * reloads, {"action": "close"} closes the screen.
     */
    public void onJsMessage(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject message = new JSONObject(json);
            // optString gives an empty string for a missing key; a url wins over any action, so a
            // message with both url and "close" only opens the page.
            String target = message.optString("url");
            String action = message.optString("action");
            if (!TextUtils.isEmpty(target)) {
                openUrl(target);
            } else if ("reload".equals(action)) {
                retry();
            } else if ("close".equals(action)) {
                confirm();
            }
        } catch (Exception e) {
            // Bad JSON is only printed; nothing is shown to the page.
            e.printStackTrace();
        }
    }

    /** Shows, moves or removes the ad view that the page placed over itself, on the main thread. */
    public void applyAdConfig(AdConfig2 config) {
        // A null config is dropped before any thread hop.
        if (config == null) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            runOnUiThread(() -> applyAdConfig(config));
            return;
        }
        // At most one ad view exists: the old one always goes first, so a closed, hidden or
        // disabled config just removes it.
        if (adView != null) {
            rootView.removeView(adView);
            adView = null;
        }
        if (!config.closed && !config.hidden && !config.disabled) {
            adView = new AdLayoutView(this, config);
            rootView.addView(adView);
        }
    }

    /** Loads the page again after a failure. */
    public void retry() {
        if (webView == null) {
            return;
        }
        errorView.setVisibility(View.GONE);
        // With no stored URL the error view comes back at once with an empty message.
        if (TextUtils.isEmpty(url)) {
            showError("");
            return;
        }
        webView.loadUrl(url);
    }

    /** The page is done with: the screen closes. */
    public void confirm() {
        finish();
    }

    private void showError(String message) {
        // The flag keeps the view up when onPageFinished later runs for the failed load.
        loadFailed = true;
        errorView.messageView.setText(message);
        errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and leaves the screen only when there is none.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detached before destroy, and nulled so later openUrl and retry calls return early.
            rootView.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
