/*
 * Drives the SDK's account login and exit dialog through OrderManager under Robolectric. Each test
 * resets and initializes the SDK. startPay then sends a deep link, which the package manager
 * resolves to PageHostActivity, and the helper builds that activity from the link and finds its
 * WebView in the view tree. The tests call the page's JavaScript bridge, WebViewClient and host
 * lifecycle directly, then check what the account callback recorded in heard. SdkTestSupport.await
 * and run give the SDK's worker and UI tasks time to finish before each assert.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.account.WebActivity;
import app.order.model.PayCallback;
import app.order.model.PayCallback2;
import app.session.SdkTestSupport;
import base.PageHostActivity;

/**
 * Job 2, the account login as the app starts it (OrderManager.startPay, the H5 mode): the login
 * page opens through the SDK's deep link in its page host, and the page's JS login reaches the
 * app's callback, and the account's cookies are kept for the next login page. Job 4, the exit dialog (OrderManager.showExitDialog) with its two buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    private Application app;
    /**
     * Messages recorded by the account callback. Each test compares it with an exact list, so
     * order and count both matter.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The reset comes before init, so each test starts from an uninitialized SDK.
        SdkTestSupport.resetSdk();
        app = RuntimeEnvironment.getApplication();
        SdkTestSupport.initSdk(-1);
    }

    /**
     * Set when JUnit constructs the test, before setUp runs. heard is declared above it, so the
     * list handed over is already created.
     */
    private final PayCallback2 account = SdkTestSupport.account(heard);

    /**
     * Starts the login from the given game activity and returns a controller for the page host it
     * launches. Before returning it checks the link's scheme and j_type parameter, and that the
     * link resolves to PageHostActivity.
     */
    private ActivityController<PageHostActivity> openLoginPage(Activity game) throws Exception {
        OrderManager.getInstance().startPay(game, account);
        // The cookie sync runs on the SDK's worker thread; then the page opens on the UI thread.
        assertTrue(SdkTestSupport.await(() -> shadowOf(game).peekNextStartedActivity() != null));
        // getNextStartedActivity consumes the intent peeked above, so a later openLoginPage from
        // the same game sees only the newer link.
        Intent link = shadowOf(game).getNextStartedActivity();
        assertEquals("vivounion", link.getData().getScheme());
        assertEquals("1001", link.getData().getQueryParameter("j_type"));
        // The manifest sends the link to the page host.
        assertEquals(PageHostActivity.class.getName(),
                app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        // Robolectric records the started intent without launching it, so the host is built from
        // the same intent and taken through setup (create, start, resume).
        return Robolectric.buildActivity(PageHostActivity.class, link).setup();
    }

    private static WebView webViewOf(Activity host) {
        return findWebView(host.getWindow().getDecorView());
    }

    /**
     * Depth-first search of the view tree. Returns the first WebView in child order, or null when
     * there is none, which the tests assert against.
     */
    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void loginPageLogsTheAccountIn() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Activity host = openLoginPage(game).get();
        WebView web = webViewOf(host);
        assertNotNull(web);
        // The page must have been loaded from the login address. The check is by prefix, so the
        // query string may differ.
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://joint.vivo.com.cn/game-subaccount-login"));

        // Fetches the bridge by the name it was registered under and calls it as the page's script
        // would.
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(web).getJavascriptInterface("AppWebClient");
        bridge.onVivoAccountLogin("{\"openid\":\"o-1\",\"authtoken\":\"t-1\",\"uid\":\"u-1\",\"name\":\"Ann\"}");
        // Gives the SDK's queued work 300 ms to deliver the login to the callback and finish the
        // host.
        SdkTestSupport.run(300);

        assertEquals(List.of("login Ann t-1"), heard);
        assertTrue(host.isFinishing());
    }

    @Test
    public void loginCookiesAreSharedWithTheNextLoginPage() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        WebView web = webViewOf(openLoginPage(game).get());
        ((WebActivity.JsBridge) shadowOf(web).getJavascriptInterface("AppWebClient")).onVivoAccountLogin(
                "{\"openid\":\"o-2\",\"authtoken\":\"t-2\",\"name\":\"Bo\",\"cookie\":\"sid=s-2; lang=zh\"}");
        SdkTestSupport.run(300);

        // The web pages' cookie jar is emptied; the next login puts the account's cookies back.
        CookieManager.getInstance().removeAllCookies(null);
        // A second login page runs the cookie sync on the worker before its link is sent. So once
        // this returns, the jar must again hold the cookies from the first login.
        openLoginPage(game);
        // Both name=value pairs from the login reply's cookie field must come back.
        String jar = CookieManager.getInstance().getCookie(".account.example");
        assertTrue(jar, jar != null && jar.contains("sid=s-2") && jar.contains("lang=zh"));
    }

    @Test
    public void closingTheLoginPageCancelsAndUntrustedPagesAreRefused() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<PageHostActivity> controller = openLoginPage(game);
        WebView web = webViewOf(controller.get());
        // A page of another host is refused and keeps the last trusted page.
        String before = shadowOf(web).getLastLoadedUrl();
        // Returning true means the client handled the navigation itself, so the WebView does not
        // load it. The unchanged last URL confirms nothing was loaded.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://evil.example/x"));
        assertEquals(before, shadowOf(web).getLastLoadedUrl());
        // An image of the page that fails to load leaves the page as it is.
        shadowOf(web).getWebViewClient().onReceivedError(web, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(before + "/logo.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }, null);
        assertEquals(before, shadowOf(web).getLastLoadedUrl());

        // Leaving the page without logging in is a cancel.
        controller.pause().stop().destroy();
        // Destroying the host without a login result must report exactly one cancel, and nothing
        // else.
        assertEquals(List.of("cancel"), heard);
    }

    @Test
    public void exitDialogClosesOnConfirmAndStaysOnCancel() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> exit = new ArrayList<>();
        // onOpen and onClose are recorded in order, so both button results can be told apart in
        // one list.
        PayCallback callback = new PayCallback() {
            @Override
            public void onOpen() {
                exit.add("stay");
            }

            @Override
            public void onClose() {
                exit.add("exit");
            }
        };
        OrderManager.getInstance().showExitDialog(game, callback);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button keeps the game running and must report onOpen only.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        SdkTestSupport.run(100);
        assertEquals(List.of("stay"), exit);

        // A fresh dialog is shown for the second check. Its positive button must report onClose
        // and dismiss the dialog.
        OrderManager.getInstance().showExitDialog(game, callback);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SdkTestSupport.run(100);
        assertEquals(List.of("stay", "exit"), exit);
        assertTrue(!dialog.isShowing());
    }
}
