/*
 * A WebView from the com.tencent.smtt.sdk library that turns on JavaScript, DOM storage, wide
 * viewport and overview mode in its constructor, and lets a caller switch a pull-to-refresh layout
 * on or off.
 */
package app.web.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * The web view of the tab pages, inside a pull-to-refresh layout that it turns on and off (pull
 * to refresh works only while the page is scrolled to its top).
 */
public class BrowserWebView extends WebView {
    public BrowserWebView(Context context) {
        this(context, null);
    }

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    /**
     * Only sets the flag it is given; the view checks no scroll position itself, and a null layout
     * throws.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }
}
