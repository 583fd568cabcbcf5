/*
 * Hosts an in-app browser screen: the launching intent, or saved state after recreation, supplies
 * a URL and an optional JSON BrowserConfig, which is parsed with Gson and applied to the status
 * bar, toolbar and buttons before the page loads. A WebViewClient drives the progress bar and
 * error page, reads one request header into requestToken, and on each navigation either reloads
 * the URL in this WebView with that value as a header or hands it to another app through an
 * intent. A WebChromeClient feeds load progress and page titles to the toolbar. The lambdas and
 * anonymous clients reach the activity's fields through static accessors.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.gzbft.duofuxxl.vivo.R;
import app.sdk.core.ui.browser.base.BaseActivity2;
import ad.config.BrowserConfig;
import app.web.view.NetErrorView;
import app.web.view.RefreshWebView;

import codec.StringDecoder;

import app.util3.AppUtils;
import app.util3.StatusBarUtils;

import java.util.HashMap;
import java.util.Map;

public class ExtWebActivity extends BaseActivity2 {
    /**
     * Set to this activity in the constructor so the listeners can use it as their Context.
     */
    private Context context;
    private RefreshWebView webView;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private String url;
    private RelativeLayout toolbar;
    private BrowserConfig config;
    /**
     * Null until a request carrying the watched header passes through shouldInterceptRequest;
     * afterwards it holds the latest value seen.
     */
    private String requestToken;

    public ExtWebActivity() {
        super();
        emptyString();
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.57591105F, 1936159730, false);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0x00);
        emptyString();
        String config_ = "";
        initViews();
        emptyString();
        // A non-null bundle means the activity is being recreated, so config and URL come from
        // onSaveInstanceState rather than from the original intent.
        if (savedInstanceState != null) {
            config_ = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            checkFlag(0.46415472F, -170103990, true);
            config_ = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        emptyString();
        // With no config text, config stays null and applyConfig leaves the layout's default look.
        if (!AppUtils.isNullOrEmpty(config_)) {
            config = new Gson().fromJson(config_, BrowserConfig.class);
        }
        checkFlag(0.65767133F, 1274228681, false);
        // The config is applied before loading, so the toolbar and buttons are styled when the
        // first page starts.
        applyConfig(config);
        webView.loadUrl(url);
        emptyString();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept under the keys that onCreate reads back
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        emptyString();
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        checkFlag(0.5526098F, -1557973641, true);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        emptyString();
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached to the web view here, and the reload listener is set on its
        // reloadView, because the clients below show and hide it through the web view.
        webView.errorPage = (NetErrorView) findViewById(R.id.netErrorView);
        webView.errorPage.reloadView.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        checkFlag(0.48730624F, -1933259165, false);
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Each new page load hides any error page left from a previous failure and shows
                // the progress bar again, which onPageFinished hides.
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                getWebView(ExtWebActivity.this).errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            /** @noinspection deprecation */
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Failures of sub-resources such as images or scripts are ignored, so only a
                // failed top-level page replaces the content with the error view.
                if (!request.isForMainFrame()) {
                    return;
                }
                getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Remember the header value so later page loads can send it again
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String token = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setRequestToken(ExtWebActivity.this, token);
                }
                // The result of the URL-only overload from the base client is returned, whose
                // default is null, so the WebView fetches the resource itself.
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either prefix stay in this WebView; anything else goes to another app.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headers = new HashMap<String, String>();
                    // Both branches load the same URL; they differ only in whether the map carries
                    // the stored header. With requestToken null or empty, the map is sent empty.
                    if (!TextUtils.isEmpty(getRequestToken(ExtWebActivity.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestToken(ExtWebActivity.this));
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // The intent is started only if some activity can handle it; otherwise the
                    // link is dropped, because the method still returns true.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every case means the WebView never follows a link on its own;
                // every navigation goes through the loads or intents above.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is passed straight to the bar; visibility is
                // handled by onPageStarted and onPageFinished.
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A page title replaces any title set by applyConfig as soon as the page reports
                // one.
                getTitleView(ExtWebActivity.this).setText(title);
            }
        });
        emptyString();
    }

    private View.OnClickListener createReloadListener() {
        return ( v->getWebView(ExtWebActivity.this).reload() );
    }

    private View.OnClickListener createRefreshListener() {
        return (v)->{
            // The spin animation plays on the tapped refresh icon while the page reloads; it does
            // not wait for the load to finish.
            Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate);
            v.startAnimation(rotateAnimation);
            getWebView(ExtWebActivity.this).reload();
        };
    }

    private View.OnClickListener createBackListener() {
        return v->{
            // Back walks the WebView's history first; only when there is no earlier page does it
            // finish and also call exitPage from the base class.
            if (getWebView(ExtWebActivity.this).canGoBack()) {
                getWebView(ExtWebActivity.this).goBack();
            } else {
                finish();
                finishActivity(ExtWebActivity.this);
            }
        };
    }

    /**
     * The static accessors let the anonymous client classes and lambdas reach private fields
     * through ExtWebActivity.this.
     */
    public static String getRequestToken(ExtWebActivity extWebActivity) {
        return extWebActivity.requestToken;
    }

    public static TextView getTitleView(ExtWebActivity extWebActivity) {
        return extWebActivity.titleView;
    }

    private View.OnClickListener createCloseListener() {
        // Close finishes straight away without going back through history and without calling
        // exitPage, unlike the back button.
        return v->finish();
    }

    public static void finishActivity(ExtWebActivity extWebActivity) {
        extWebActivity.exitPage();
    }

    public static RefreshWebView getWebView(ExtWebActivity extWebActivity) {
        return extWebActivity.webView;
    }

    public static ProgressBar getProgressBar(ExtWebActivity extWebActivity) {
        return extWebActivity.progressBar;
    }

    /**
     * Stores the value and returns it unchanged; the caller in shouldInterceptRequest ignores the
     * return value.
     */
    public static String setRequestToken(ExtWebActivity extWebActivity, String tempToken) {
        extWebActivity.requestToken = tempToken;
        return tempToken;
    }

    public static Context getContext(ExtWebActivity extWebActivity) {
        return extWebActivity.context;
    }

    /**
     * Each config section is optional: a null status bar, toolbar or button block leaves the views
     * as the layout defined them.
     */
    public void applyConfig(BrowserConfig config) {
        try {
            if (config != null) {
                emptyString();
                if (config.getStatusbar() != null && !AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    emptyString();
                    // Color.parseColor accepts forms like "#RRGGBB"; a bad string such as "#12"
                    // throws IllegalArgumentException, which jumps to the catch and skips the
                    // toolbar and button settings below.
                    StatusBarUtils.setColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0x00);
                }
                checkFlag(0.8762684F, -2130019176, true);
                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the default background resource, so a
                    // config toolbar block always sets a background.
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        emptyString();
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title leaves the title view as it is, so the page's own title from
                    // onReceivedTitle is shown instead.
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        emptyString();
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        checkFlag(0.828028F, 1015213597, false);
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the toolbar, so
                        // the other views do not shift when a button is hidden.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        checkFlag(0.7518547F, -2080105711, true);
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    checkFlag(0.15130234F, 223733745, true);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while applying the config is logged and the rest of the config is
            // dropped; the activity still goes on to load the URL.
            e.printStackTrace();
            return;
        }
        emptyString();
    }

    public static boolean checkFlag(float value, int code, boolean flag) {
        return false;
    }

    public static String emptyString() {
        return "";
    }
}
