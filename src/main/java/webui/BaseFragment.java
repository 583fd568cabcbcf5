/*
 * Builds a tab page that shows one web page with pull to refresh. onCreateView assembles the views
 * and installs the web client, then onViewCreated reads the arguments and posts the load. Pulling
 * down reloads the page, and the client ends the spinner when a page finishes, so the two halves
 * of a refresh meet only through the shared swipeRefreshLayout. The web view exists from
 * onCreateView to onDestroyView; after that the field is null and each public entry point checks
 * for it. Callers drive visibility through onVisible and onInvisible.
 */
package webui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.config.BrowserConfig;

import app.web.view.BrowserWebView;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A tab page that shows one web page. Its arguments name the URL ("ext_webView_from_url") and the
 * page configuration as JSON ("ext_webView_pageconfig", a BrowserConfig: pull to refresh on or
 * off). The view is a FrameLayout holding a pull-to-refresh layout around the web view.
 */
public class BaseFragment extends Fragment {
    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    private SwipeRefreshLayout swipeRefreshLayout;
    private BrowserWebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new BrowserWebView(inflater.getContext());
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(swipeRefreshLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The spinner this pull starts is stopped only by onPageFinished in the client that
        // initWebView installs.
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        // Must run after webView is assigned, since initWebView sets the client on it. A subclass
        // that overrides initWebView without the super call leaves the spinner running after a
        // pull.
        initWebView();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Either value may be null: loadWithConfig skips an empty URL and treats an empty
            // config as no config.
            String url = args.getString(ARG_URL);
            String pageConfig = args.getString(ARG_PAGE_CONFIG);
            // Posted, so that a subclass's own set-up in onViewCreated comes before the load.
            view.post(() -> loadWithConfig(url, pageConfig));
        }
    }

    public void initWebView() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Every finished page clears the refresh indicator, including a first load that no
                // pull started.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Applies the page configuration: pull to refresh unless it says otherwise. */
    public void onButtonInfo(BrowserConfig browserConfig) {
        // Pull to refresh stays on when there is no config or no button info. Only button info
        // whose hasPullToRefresh returns false turns it off.
        boolean pull = browserConfig == null || browserConfig.getButtonInfo() == null
                || browserConfig.getButtonInfo().hasPullToRefresh();
        swipeRefreshLayout.setEnabled(pull);
    }

    /** Loads a URL with its page configuration (JSON, may be empty). */
    public void loadWithConfig(String url, String pageConfig) {
        // Returns quietly for a call made after onDestroyView has cleared the view.
        if (webView == null) {
            return;
        }
        // A null or empty config string is passed on as null, which onButtonInfo reads as pull to
        // refresh on. A non-empty string is parsed as a BrowserConfig.
        onButtonInfo(TextUtils.isEmpty(pageConfig) ? null : QfqStringUtil.fromJson(pageConfig, BrowserConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** The page came into view. */
    public void onVisible() {
        if (webView != null) {
            // Undoes the pause that onInvisible applied to the web view.
            webView.onResume();
        }
    }

    /** The page went out of view. */
    public void onInvisible() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches the web view from its parent before destroying it, then clears the field so
        // later calls on the fragment find null and do nothing.
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
