/*
 * Checks how the in-app web screen handles loading. A failed sub-resource request must not bring
 * up the error page, and a recreated activity must restore both the toolbar title from its config
 * extra and the address it loaded. Hand-built WebResourceRequest and WebResourceError objects are
 * fed straight to the web view's client.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import com.gzbft.duofuxxl.vivo.R;

import app.web.view.RefreshWebView;

@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    /**
     * Address used both to load the page and as the URL of the failing request.
     */
    private static final String URL = "https://h5.service.example/page/index.html";

    /**
     * Builds a GET request for the page address in which only the main-frame flag varies.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(URL); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
    }

    /** A failed sub-resource, such as an image, leaves the page as it is. */
    @Test
    public void aFailedSubResourceLeavesThePage() {
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class).setup().get();
        RefreshWebView webView = ExtWebActivity.getWebView(activity);
        webView.loadUrl(URL);
        WebResourceError error = new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
            @Override public CharSequence getDescription() { return "net::ERR_CONNECTION_REFUSED"; }
        };
        // The error goes straight to the client installed on the web view, marked as not being for
        // the main frame.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, request(false), error);
        // The error page staying hidden shows that the failure left the page alone.
        assertEquals(View.GONE, webView.errorPage.getVisibility());
    }

    /** Recreated, as after a rotation, the page opens again with its config and its address. */
    @Test
    public void aRecreatedPageKeepsItsConfigAndAddress() {
        // The extras' keys are hidden strings, empty in this build, so config and url share one.
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent().putExtra("", "{\"toolbar\":{\"title\":\"Rules\"}}")).setup();
        // The first loaded address is recorded so it can be compared after recreation.
        String loaded = shadowOf(ExtWebActivity.getWebView(controller.get())).getLastLoadedUrl();
        // recreate destroys the activity and builds a new instance from the same intent, as a
        // configuration change does.
        ExtWebActivity recreated = controller.recreate().get();
        assertEquals("Rules", ((TextView) recreated.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(loaded, shadowOf(ExtWebActivity.getWebView(recreated)).getLastLoadedUrl());
    }
}
