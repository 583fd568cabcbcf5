/*
 * A WebView that turns on JavaScript, DOM storage and a fixed-scale wide-viewport layout at
 * construction, hands page-triggered downloads to DownloadUtil, and loads URLs pushed to it
 * through the TextListener callbacks. An external SwipeRefreshLayout is attached with
 * setSwipeRefreshLayout, and each later scroll re-enables it only while the page sits at the top
 * and the caller allowed refreshing. showErrorPage fills the public errorPage view with an icon
 * and message, but only for failures of the currently loaded URL. Both constructors cast the
 * context to Activity, so the view must be created with an Activity context.
 */
package app.web.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import codec.StringDecoder;

import util.DownloadUtil;
import app.util3.NetworkUtil;

import com.gzbft.duofuxxl.vivo.R;

import emoji.TextListener;

/**
 * 可下拉刷新的WebView
 *
 */
public class RefreshWebView extends WebView implements TextListener {

    /**
     * Must be assigned by the owner before showErrorPage runs, because that method dereferences it
     * directly.
     */
    public NetErrorView errorPage;

    /**
     * Stays null until setSwipeRefreshLayout is called; refreshEnabled is the caller's switch,
     * combined with scroll position on every scroll.
     */
    private SwipeRefreshLayout refreshLayout;
    private Activity activity;
    private boolean refreshEnabled;

    private void setupDownloadListener() {
        // Only the URL is passed on; user agent, disposition, MIME type and length are ignored.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // 处理下载事件
                DownloadUtil.startDownload(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // 设置是否支持JavaScript 默认是false
        settings.setUseWideViewPort(true); // 设置此属性，可任意比例缩放。
        settings.setLoadWithOverviewMode(true); // 设置此属性，可任意比例缩放。大视图模式
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);         // 不支持缩放
        settings.setDisplayZoomControls(false); // 隐藏原生的缩放控件
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTPS pages will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);// 是否显示网络图像
        setupDownloadListener();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Throws ClassCastException if inflated with a non-Activity context such as the
        // application context.
        this.activity = (Activity) getContext();
        this.configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activity = (Activity) getContext();
        this.configureSettings();
    }

    @Override
    public void onTextChanged(final String url) {
        // Posting puts the load on the view's UI thread even if the callback fires elsewhere;
        // onTextCleared loads directly, so it must already be called on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
            }
        });
    }

    @Override
    public void onTextCleared(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors whose URL differs from getOriginalUrl, such as subresource failures, are ignored;
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Connectivity is checked first, so with no network the offline icon wins whatever
        // errorCode is.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            this.errorPage.setVisibility(VISIBLE);
            errorPage.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            this.errorPage.setVisibility(VISIBLE);
            errorPage.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Example: at scrollY 120 pulling is disabled so a downward swipe scrolls the page; back
        // at 0 it is re-enabled if refreshEnabled is true.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        // Applied now because onScrollChanged only runs on the next scroll.
        refreshLayout.setEnabled(enabled);
    }
}
