/*
 * Drives WebViewActivity under Robolectric. Each test builds the activity with a URL extra through
 * open, takes the JsBridge that the activity registers on its WebView under the name DRQFQ, and
 * calls it as a page's script would. After each bridge call the test idles the main looper, so
 * anything the call posted runs before the test checks the started activity, the service, the
 * vibrator or the loaded URL. Shadows queue started activities and services, and each
 * getNextStartedActivity takes one entry, so the assertions must follow the order of the calls.
 * The last tests check the help pages opened from PageNavigator, account calls that write
 * preferences, and the device info JSON.
 */
package app.game.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import android.content.Context;
import android.os.Vibrator;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import java.util.ArrayList;
import java.util.List;

import app.fenmenix.AdLayoutView;
import app.user.ApiUrls;
import app.util4.PageNavigator;
import app.home.base.info.AppInfoActivity;
import app.home.base.permission.PermissionManagerActivity;
import base.common.ui.web.BaseWebActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.bottom_tab.BottomTabManager;
import app.game.main.service.CashReminderService;
import jsbridge.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Fixed page address used as the loaded URL and as the base of the ?next=1 page; loaded URLs
     * are compared to it exactly.
     */
    private static final String URL = "https://h5.service.example/page/index.html";

    /**
     * Runs WebViewActivity through create, start and resume with the url in the
     * ext_webView_from_url extra; a null url leaves the extra empty, which the empty-page case
     * relies on.
     */
    private static ActivityController<WebViewActivity> open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    }

    /**
     * Counts only direct children of root, so the ad checks hold only while the bridge adds
     * AdLayoutView straight into the WebView's parent.
     */
    private static int countAdViews(ViewGroup root) {
        int n = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof AdLayoutView) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void opensTheUrlAndThePageReachesTheAppThroughDrqfq() {
        WebViewActivity activity = open(URL).get();
        WebView webView = activity.getWebView();
        // The shadow records the last URL given to loadUrl, which shows that the extra reached the
        // WebView.
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        // A missing bridge gives null here, which fails the instanceof check instead of throwing.
        Object bridge = shadowOf(webView).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof JsBridge);
        JsBridge drqfq = (JsBridge) bridge;

        // The page places an ad view over itself, then closes it.
        ViewGroup root = (ViewGroup) webView.getParent();
        drqfq.loadAdvertViewInPos("{\"adCode\":\"feed_1\",\"position\":\"bottom\"}");
        // Lets any work that the bridge call posted to the main thread run before the ad views are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, countAdViews(root));
        // The close call is keyed by the same position string that was used to load, bottom.
        drqfq.closeAdvertViewInPos("bottom");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, countAdViews(root));

        // The page opens another page of the app.
        drqfq.openWebModuleWithType("0", URL + "?next=1", "");
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the oldest recorded start; type 0 must open another WebViewActivity that carries
        // the new URL in the same extra.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(URL + "?next=1", next.getStringExtra("ext_webView_from_url"));

        // The calendar reminder: the permission is asked first; the grant starts the service.
        drqfq.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        // No service has started yet; the reminder is waiting on the calendar permissions, which
        // were requested with code 1.
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Robolectric does not deliver the permission result by itself, so the test grants both
        // permissions on the shadow and then calls onRequestPermissionsResult by hand; 0 is
        // PackageManager.PERMISSION_GRANTED for each name.
        shadowOf(activity.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        activity.onRequestPermissionsResult(1,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                new int[]{0, 0});
        // CashReminderService must be started only after the granted result.
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertNotNull(service);
        assertEquals(CashReminderService.class.getName(), service.getComponent().getClassName());
    }

    /**
     * Minimal request for the fixed URL in which only isForMainFrame varies, the flag that
     * separates a page failure from a sub-resource failure below.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public android.net.Uri getUrl() { return android.net.Uri.parse(URL); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
    }

    @Test
    public void aFailedLoadShowsTheErrorViewAndRetryLoadsThePageAgain() {
        WebViewActivity activity = open(URL).get();
        WebView webView = activity.getWebView();
        ViewGroup root = (ViewGroup) webView.getParent();
        // Relies on the layout order: the error view is the WebView parent's second child, and it
        // is hidden after a normal open.
        View errorView = root.getChildAt(1);
        assertEquals(View.GONE, errorView.getVisibility());

        // A failed sub-resource leaves the page as it is; a failed page shows the error view.
        WebResourceRequest image = request(false);
        WebResourceRequest page = request(true);
        // A host lookup error; the same error is sent for both requests, so only the request's
        // frame changes the outcome.
        WebResourceError error = new WebResourceError() {
            @Override public int getErrorCode() { return android.webkit.WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
        // Calls the registered client directly, because no real load happens under Robolectric.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, image, error);
        assertEquals(View.GONE, errorView.getVisibility());
        shadowOf(webView).getWebViewClient().onReceivedError(webView, page, error);
        assertEquals(View.VISIBLE, errorView.getVisibility());

        // Loads a blank page first, so the retry check proves that the reload goes back to the
        // activity's URL and not to the last URL loaded.
        webView.loadUrl("about:blank");
        ((app.web.view.NetErrorView) errorView).reloadView.performClick();
        assertEquals(View.GONE, errorView.getVisibility());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        // Opened without a URL: the error view at once.
        WebViewActivity empty = open(null).get();
        assertEquals(View.VISIBLE, ((ViewGroup) empty.getWebView().getParent()).getChildAt(1).getVisibility());
    }

    @Test
    public void thePageOpensScreensTabsAndOtherAppsByType() {
        WebViewActivity activity = open(URL).get();
        JsBridge drqfq = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        // Collects every key that the tab manager's observer receives; only keys that fall through
        // to the tab bar end up here.
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);

        // Type 1: the app's web page without a page config; other types go to the system.
        drqfq.openWebModuleWithType("1", URL, "{\"title\":\"t\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertNull(page.getStringExtra("ext_webView_pageconfig"));
        // The int overload with type 3 must hand the URL to the system as ACTION_VIEW and not open
        // a page of the app.
        drqfq.openWebModuleWithType(3, URL, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        // An inner page opens in the plain web page, which the manifest declares.
        drqfq.openInnerWeb(URL, "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("{}", inner.getStringExtra("ext_webView_pageconfig"));
        assertNotNull(activity.getPackageManager().resolveActivity(inner, 0));

        // switchTab: the info and permission screens by key, any other key to the tab bar.
        drqfq.switchTab("qfqInfo");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Two calls before one idle: the permission key queues PermissionManagerActivity, and
        // game, which matches no screen key, reaches only the tab observer, so tabs holds just
        // game.
        drqfq.switchTab("QfqPermissionActivity");
        drqfq.switchTab("game");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionManagerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(List.of("game"), tabs);

        // vibrate: nothing for no duration; an amplitude out of range still vibrates.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        drqfq.vibrate(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!shadowOf(vibrator).isVibrating());
        // 300 lies outside VibrationEffect's amplitude range of 1 to 255, yet the 120 ms vibration
        // must still be recorded.
        drqfq.vibrate(120, 300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(120, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void aSplashAskedForByTheWebPageAnswersThePageWhateverTheHost() {
        WebViewActivity activity = open(URL).get();
        JsBridge drqfq = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        // The vivo source serves the app's splash slot: the page is told of the show (its price,
        // 0), and the web page (no main screen) stays up.
        drqfq.loadSplash();
        shadowOf(Looper.getMainLooper()).idle();
        // The page is answered through a javascript: URL that calls QFQ.onVideoAdShow with the
        // price as the string 0.
        assertEquals("javascript:QFQ.onVideoAdShow(\"0\")", shadowOf(activity.getWebView()).getLastLoadedUrl());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void theAppsHelpPagesOpenInTheWebPageOnTheWebHost() {
        // A bare Activity serves as the caller, so PageNavigator's intents are recorded on its
        // shadow in call order.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openFeedbackPage(host);
        Intent feedback = shadowOf(host).getNextStartedActivity();
        PageNavigator.openPrivacyPage(host);
        Intent privacy = shadowOf(host).getNextStartedActivity();
        // Each help intent is opened in a real WebViewActivity to see which URL it loads.
        for (Intent intent : new Intent[]{feedback, privacy}) {
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            String loaded = shadowOf(page.getWebView()).getLastLoadedUrl();
            // The loaded URL must lie under page/help/ on the host from ApiUrls.getWebUrl; the
            // assertion message prints the actual URL when it does not.
            assertTrue(loaded, loaded.startsWith(ApiUrls.getWebUrl() + "page/help/"));
            assertNotNull(intent.getStringExtra("ext_webView_pageconfig"));
        }
    }

    @Test
    public void accountCallsFromThePageReachTheLoginState() {
        WebViewActivity activity = open(URL).get();
        JsBridge drqfq = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        // An openid is stored first, so the logout has something to clear.
        QfqPreferencesUtil.putString(activity, "login_wx_openid", "openid-1");

        // Logging out forgets the WeChat account; "1" also marks the account as closed.
        drqfq.logout("0");
        // With 0 the openid becomes the empty string and logout_close_account stays false.
        assertEquals("", QfqPreferencesUtil.getString(activity, "login_wx_openid"));
        assertTrue(!QfqPreferencesUtil.getBoolean(activity, "logout_close_account"));
        drqfq.logout("1");
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "logout_close_account"));

        // Binding with no platform named: the page is told it is not supported.
        drqfq.bindAuthPlatform(activity, "", "afterBind");
        // The reply's function name is the given prefix with AuthPlatform appended (afterBind
        // becomes afterBindAuthPlatform), with status 0 and a fixed message.
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"\u4e0d\u652f\u6301\u5e73\u53f0\")",
                shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void thePageReadsTheDeviceAndTheManifestsChannel() throws Exception {
        WebViewActivity activity = open(URL).get();
        JsBridge drqfq = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");

        // device.util.UrlSigner reads the channel from the manifest; the status bar height stands
        // for the notch.
        JSONObject info = new JSONObject(drqfq.getDeviceInfo());
        assertEquals("20002", info.getString("umengChannel"));
        assertEquals(drqfq.getNotchBarHeight(), info.getInt("notchBarHeight"));
        assertTrue(info.getInt("notchBarHeight") > 0);
    }
}
