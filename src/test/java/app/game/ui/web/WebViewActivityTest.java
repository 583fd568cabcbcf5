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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.fenmenix.AdLayoutView;
import app.game.main.service.CashReminderService;
import jsbridge.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static final String URL = "https://h5.service.example/page/index.html";

    private static ActivityController<WebViewActivity> open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    }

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
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        Object bridge = shadowOf(webView).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof JsBridge);
        JsBridge drqfq = (JsBridge) bridge;

        // The page places an ad view over itself, then closes it.
        ViewGroup root = (ViewGroup) webView.getParent();
        drqfq.loadAdvertViewInPos("{\"adCode\":\"feed_1\",\"position\":\"bottom\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, countAdViews(root));
        drqfq.closeAdvertViewInPos("bottom");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, countAdViews(root));

        // The page opens another page of the app.
        drqfq.openWebModuleWithType("0", URL + "?next=1", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(URL + "?next=1", next.getStringExtra("ext_webView_from_url"));

        // The calendar reminder: the permission is asked first; the grant starts the service.
        drqfq.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(activity.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        activity.onRequestPermissionsResult(1,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                new int[]{0, 0});
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertNotNull(service);
        assertEquals(CashReminderService.class.getName(), service.getComponent().getClassName());
    }
}
