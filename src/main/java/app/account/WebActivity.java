/*
 * Hosts a WebView page inside the host activity for login and payment pages. onCreate builds the
 * views, attaches TrustWebViewClient, ProgressChromeClient and DownloadHandler, and reads
 * pageType, webUrl and forceKillGame from params. It loads the URL only if isTrustedUrl passes,
 * registering JsBridge as "AppWebClient". The page talks back through JsBridge, whose methods
 * check the most recently loaded URL before handing work to Session, PayManager, Accounts and
 * others. On destroy, the page type decides whether a pending login or payment is reported before
 * the WebView is torn down.
 */
package app.account;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import zenvario.ZenvaRioManager;
import zenvario.ChannelInfo;

import pay2.PayManager;

import app.session.Session;
import app.session.UnionManager;

import base.BaseActivity;

import util.AppInfo;
import app.util3.DisplayUtil;
import app.log.Logger;
import util.UrlBuilder;

import app.channel2.BackgroundWorker;

import java.util.HashMap;
import java.util.Map;

public class WebActivity extends BaseActivity {

    /**
     * WebView控件
     */
    private WebView webView;
    /**
     * 进度加载条
     */
    private ProgressBar progressBar;
    /**
     * 提示加载错误文字
     */
    private TextView hintView;
    /**
     * 当前页面类型
     */
    private int pageType = -1;
    /**
     * 当前页面加载的URL
     */
    private String currentUrl;
    /**
     * 标识当前用户是否登录
     */
    private boolean accountLoggedIn;
    /**
     * 标识是否需要清除历史记录
     */
    private boolean needsHistoryClear;
    /**
     * 存储最近请求加载的URL
     */
    private volatile String loadedUrl;

    /**
     * Set from the forceKillGame param in onCreate; when true, a back press with no web history
     * left kills the process.
     */
    private boolean forceKill = false;

    public WebActivity(Activity activity, Map params) {
        super(activity, params);
    }

    /**
     * These static accessors let the clients, listeners and runnables in this package read and set
     * this page's private state; each Activity getter returns the same host activity.
     */
    public static Activity getHostActivityForIntent(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForDownload(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getLoadedUrl(WebActivity webActivity) {
        return webActivity.loadedUrl;
    }

    public static Activity getOwnerActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForLogout(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    public static Activity getActivityForSecretParam(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForRestart(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForZenvaRio(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static TextView getHintView(WebActivity webActivity) {
        return webActivity.hintView;
    }

    public static String setLoadedUrl(WebActivity webActivity, String url) {
        webActivity.loadedUrl = url;
        return url;
    }

    public static boolean setNeedsHistoryClear(WebActivity webActivity, boolean needsClear) {
        webActivity.needsHistoryClear = needsClear;
        return needsClear;
    }

    public static boolean isNeedsHistoryClear(WebActivity webActivity) {
        return webActivity.needsHistoryClear;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    /**
     * Delegates to isTrustedUrl; JsBridge calls this with loadedUrl before each privileged action.
     */
    public static boolean checkTrusted(WebActivity webActivity, String url) {
        return webActivity.isTrustedUrl(url);
    }

    public static boolean setAccountLoggedIn(WebActivity webActivity, boolean loggedIn) {
        webActivity.accountLoggedIn = loggedIn;
        return loggedIn;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    /**
     * Later children of the RelativeLayout draw on top: the full-size hint covers the WebView when
     * visible, and the 2dp progress bar runs along the top edge. The reload listener sits on the
     * WebView and acts only while the hint is visible.
     */
    private void initViews() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        RelativeLayout containerLayout = new RelativeLayout(activity);

        containerLayout.addView(webView = new WebView(activity), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        hintView = new TextView(activity);
        RelativeLayout.LayoutParams hintLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        hintLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        containerLayout.addView(hintView, hintLp);
        hintView.setText("");
        hintView.setBackgroundColor(Color.WHITE);
        hintView.setGravity(Gravity.CENTER);
        hintView.setVisibility(View.GONE);
        webView.setOnTouchListener(new ReloadTouchListener(this));

        containerLayout.addView(progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(activity, 2.0F)));

        // Replaces the host activity's content, so the no-title request in onCreate has to come
        // before this call.
        activity.setContentView(containerLayout);
    }

    /**
     * Runs after initViews because it needs the WebView. The second setCacheMode call is the one
     * that takes effect, so pages load with LOAD_NO_CACHE.
     */
    private void initWebSettings() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Removes script interfaces that some system WebView versions register on their own.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        // These clients reach back into this page through the static accessors above.
        webView.setWebViewClient(new TrustWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }

    /**
     * 增加JS返回结果处理
     */
    public class JsBridge {

        /** The page this bridge belongs to, for the tasks it posts. */
        public final WebActivity outer = WebActivity.this;

        /**
         * Bridge methods run on the WebView's script thread, not the UI thread, which is why
         * loadedUrl is volatile and UI work is posted. Every method except close first passes
         * loadedUrl to checkTrusted and does nothing, or returns "", when that fails.
         */
        @JavascriptInterface
        public void onVivoAccountLogin(String result) {

            Logger.info("WebActivity", "onVivoAccountLogin");
            if (checkTrusted(WebActivity.this, loadedUrl)) {
                // Marks the login as done so dispatchPageType sends no login result on destroy.
                // The login info goes to Session at once, LoginRunnable finishes on the UI thread,
                // and CookieSetTask runs on BackgroundWorker.
                accountLoggedIn = true;

                final String cookies = Accounts.parseCookies(result);

                final ChannelInfo info = Accounts.parseLoginInfo(result);

                Session.getInstance().setLoginInfo(info);
                webView.post(new LoginRunnable(this, info, result));
                BackgroundWorker.post(new CookieSetTask(this, info, cookies));
            }
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int type) {
            if (checkTrusted(WebActivity.this, loadedUrl)) {

                // Only type 1 clears cookies and then syncs them for the page's URL; other types
                // are ignored.
                if (type == 1) {
                    clearAllCookie();
                    if (webView != null) {
                        Accounts.syncCookies(activity, currentUrl);
                    }
                }
            }
        }

        @JavascriptInterface
        public void restartPay(String num, String cookie) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            // num and cookie are only logged; the retry uses just the host activity.
            Logger.debug("WebActivity", "restartPay, cpt=" + num + cookie);
            PayManager.getInstance().retryPay(getActivityForRestart(WebActivity.this));

        }

        @JavascriptInterface
        public void onPayResult(int num, String cookie, String resultInfo) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            PayManager.getInstance().onPayResult(num, cookie, resultInfo);
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return "";
            }
            return UnionManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void clearHistory(final int code) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            // Code 0 clears right away on the UI thread via HistoryClearTask; any other code
            // defers the clear to the next history update in TrustWebViewClient.
            if (code == 0) {

                if (webView != null) {
                    webView.post(new HistoryClearTask(this));
                }
            } else {
                needsHistoryClear = true;
            }
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            AppInfo.killProcess();
        }

        @JavascriptInterface
        public void doZenvaRio(String token, boolean isLand) {
            Logger.info("WebActivity", "doZenvaRio");

            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }

            ZenvaRioManager.getInstance().init(getActivityForZenvaRio(WebActivity.this).getApplicationContext(), token, isLand);
        }

        @JavascriptInterface
        public void close() {
            // Has no trust check; LoginRunnable calls it directly after a login.
            WebActivity.this.finish();
        }

        @JavascriptInterface
        public void clearAllCookie() {
            // The warning is logged before the trust check, so it appears even when the call is
            // refused.
            Logger.warn("CookieShareManager", "clearAllCookie!!!");
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            Accounts.clearCookies();

        }

        @JavascriptInterface
        public void addAccountSecretParam(String param) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            Accounts.addSecretParam(WebActivity.this.activity, param);
        }
    }

    /**
     * 解析页面置类型
     */
    private void parsePageType(String pageType) {
        // Null or empty text keeps the current value (-1 at start); "1" gives 1, and non-numeric
        // text is logged and also leaves the value unchanged.
        try {
            if (!TextUtils.isEmpty(pageType)) {
                this.pageType = Integer.parseInt(pageType);
            }
        } catch (NumberFormatException nfe) {
            Logger.info("WebActivity", nfe.toString());
        }
    }

    /**
     * 加载页面地址
     */
    public void loadPageUrl(String webUrl) {
        if (TextUtils.isEmpty(webUrl)) {
            return;
        }
        // An untrusted URL is not loaded, and AppWebClient is removed so no bridge stays
        // registered.
        if (!isTrustedUrl(webUrl)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            HashMap params = new HashMap();
            params.put("from", "native");
            // Tags the URL with from=native, syncs cookies for it, and sets loadedUrl before
            // loading so the new page's bridge calls pass checkTrusted.
            currentUrl = UrlBuilder.appendParams(webUrl, params);
            Accounts.syncCookies(activity, currentUrl);
            loadedUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
    }

    /**
     * 判断是否为可信URL
     */
    private boolean isTrustedUrl(String url) {
        // not valid url
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        //only http or https protocol considered
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }

        //determine if it is a trusted domain
        Uri uri = Uri.parse(url);

        if (uri.getUserInfo() != null) {
            return false;    // URLs carrying user info are not trusted
        }
        String host = uri.getHost();
        Logger.debug("WebActivity", "[+]real url host is: " + host);
        // is trusted url
        if (host != null && !host.contains("\\")) {
            return InterstitialListener.isTrustedDomain(url);
        }

        return false;
    }

    @Override
    public void onDestroy() {

        // 页面销毁前的检查工作
        dispatchPageType();

        // 销毁WebView
        if (webView != null) {
            // The WebView is detached from its parent before destroy and the field is nulled, so
            // the null checks in this class skip it afterwards; the parent cast assumes the
            // WebView is still in the layout built by initViews.
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }

        // 通知父类销毁事件
        super.onDestroy();
    }

    @Override
    public boolean handleBackPressed() {

        // Web history is used first; only when none is left do the optional process kill and the
        // default back handling run.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (forceKill) {
            AppInfo.killProcess();
        }
        return super.handleBackPressed();
    }

    /**
     * 额外的页面处理任务
     */
    private void dispatchPageType() {
        // For pageType 0, a login result with code 1 is dispatched if no login arrived through the
        // bridge. For pageType 1, PayManager is told the payment finished if one is still in
        // progress. A pageType of -1, or any other value, does nothing.
        if (pageType == 0) {
            if (!accountLoggedIn) {
                Session.getInstance().dispatchLoginResult(1, null, -1);
            }
        } else if (pageType == 1) {
            if (PayManager.getInstance().isPaying()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        }
    }

    @Override
    public void lockScreenOrientation() {
        try {
            // Forces portrait whenever the host activity requests another orientation; failures
            // are only logged.
            int currentOrientation = activity.getRequestedOrientation();
            if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            Logger.warn("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public void onCreate() {
        // The steps run in order: the no-title request must come before the setContentView in
        // initViews, the settings need the WebView from initViews, and pageType is parsed before
        // the page loads.
        super.onCreate();

        // 去除标题栏
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // 初始化View
        initViews();

        // 默认Settings配置
        initWebSettings();

        // 解析pageType
        parsePageType((String) params.get("pageType"));

        // 加载网页地址
        loadPageUrl((String) params.get("webUrl"));

        // Only the text "true", in any case, turns forceKill on; any other non-empty text turns it
        // off.
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKill = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 9527) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == 0) {
        }
    }
}
