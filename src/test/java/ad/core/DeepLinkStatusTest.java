/*
 * Checks that deep-link status broadcasts are routed by callback id to registered listeners. It
 * also checks that the app's foreground or background state, as tracked by the AppLifecycle
 * singleton, decides whether a status is delivered at once or held until the app returns. A
 * Robolectric activity is moved through its lifecycle to switch that state, and each broadcast is
 * followed by draining the main looper so that delivery has finished before the assertions.
 */
package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.home.base.login.AppContext;
import lifecycle.AppLifecycle;

/** The app store's deep-link status broadcasts reach the ad that asked, at once or on return. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkStatusTest {

    /**
     * Sends through AppContext's context when one is set, otherwise through the Robolectric
     * application. It then idles the main looper so the receiver and any listener calls have run
     * before this returns.
     */
    static void appStoreSays(String callbackId, int status) {
        Intent intent = new Intent("com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK");
        intent.putExtra("statusCallbackID", callbackId);
        intent.putExtra("status", status);
        Context app = AppContext.getInstance().getContext();
        (app != null ? app : RuntimeEnvironment.getApplication()).sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The process-wide lifecycle watcher follows this test's application (one per process on a device). */
    @Before
    public void followThisApplication() throws Exception {
        // Resetting registered to false and startedCount to 0 by reflection gives init a
        // fresh-process state; the singleton otherwise keeps the values left behind by an earlier
        // test.
        AppLifecycle lifecycle = AppLifecycle.getInstance();
        for (String name : new String[]{"registered", "startedCount"}) {
            Field f = AppLifecycle.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(lifecycle, name.equals("registered") ? (Object) false : (Object) 0);
        }
        lifecycle.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void statusReachesItsListenerAndWaitsWhileInBackground() {
        // setup() drives the activity to resumed, so the app counts as in the foreground.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        List<String> heard = new ArrayList<>();
        DeepLinkManager links = DeepLinkManager.getInstance();
        links.addListener("ad-1", event -> heard.add(event.getCallbackId() + ":" + event.getStatus()));
        links.activateListener("ad-1");

        // In the foreground: straight to the listener; another ad's status is not its business.
        appStoreSays("ad-1", 1);
        // No listener is registered for ad-2, so this status must not reach ad-1's list.
        appStoreSays("ad-2", 1);
        assertEquals(List.of("ad-1:1"), heard);

        // In the background the status waits; back in front, the steps before it are told first.
        screen.pause().stop();
        appStoreSays("ad-1", 3);
        assertEquals(1, heard.size());
        screen.start();
        // The first entry is the earlier foreground status; returning then replays 1 and 2 before
        // the held 3, which makes four entries.
        assertEquals(List.of("ad-1:1", "ad-1:1", "ad-1:2", "ad-1:3"), heard);

        // Once its listeners are removed, nothing more is heard.
        links.removeListeners("ad-1");
        appStoreSays("ad-1", 1);
        // The size stays at 4: the status sent after removeListeners adds nothing.
        assertTrue(heard.size() == 4);
    }
}
