/*
 * Tests that BindWebFragment asks for the calendar permissions before it starts
 * CashReminderService. The fragment is added to a FragmentActivity, its WebView's JsBridge is
 * called as a page would call it, and no service may start yet. The permission answer is then sent
 * through the host's onRequestPermissionsResult, after which the reminder service must have been
 * started.
 */
package app.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.game.main.service.CashReminderService;
import jsbridge.JsBridge;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class BindWebFragmentTest {

    @Test
    public void theCalendarReminderStartsOnceThePermissionIsGranted() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BindWebFragment fragment = BindWebFragment.newInstance(new QfqModuleConfig());
        // commitNow adds the fragment at once, so its WebView exists for the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView inner = (WebView) fragment.getWebView().getView();
        // The bridge is the JavaScript interface the fragment registered on its inner WebView;
        // calling it stands for a call from the page.
        JsBridge bridge = (JsBridge) shadowOf(inner).getJavascriptInterface("");

        // The page asks for the reminder: the fragment asks for the permission first.
        bridge.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        // Before the answer, no service has started; only the permission request was made.
        assertNull(shadowOf(host.getApplication()).getNextStartedService());
        // The request code is kept so that the answer can be matched to this request.
        int requestCode = shadowOf(host).getLastRequestedPermission().requestCode;

        // The answer reaches the fragment through its host in onRequestPermissionsResult.
        String[] calendar = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
        // The shadow is granted the permissions too, so later permission checks agree with the
        // results passed below.
        shadowOf(host.getApplication()).grantPermissions(calendar);
        // Each 0 is PackageManager.PERMISSION_GRANTED; the host passes the result on to the
        // fragment.
        host.onRequestPermissionsResult(requestCode, calendar, new int[]{0, 0});
        Intent service = shadowOf(host.getApplication()).getNextStartedService();
        assertNotNull(service);
        assertEquals(CashReminderService.class.getName(), service.getComponent().getClassName());
    }
}
