package game.client.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.bridge.JsBridge;
import app.game.main.service.CashReminderService;
import app.game.main.view.SplashAdView;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** The object the game script calls as JavaObserve. */
    private static jsbridge.JsBridge javaObserve() throws Exception {
        Field objects = JsBridge.class.getDeclaredField("bridgeObjects");
        objects.setAccessible(true);
        return (jsbridge.JsBridge) ((Map<?, ?>) objects.get(JsBridge.getInstance())).get("JavaObserve");
    }

    @Test
    public void gameScriptHoldsAndReleasesTheBackKey() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity game = controller.get();
        assertEquals(Lifecycle.State.RESUMED, game.getLifecycle().getCurrentState());

        javaObserve().registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        game.onBackPressed();
        assertTrue(game.backIntercepted);
        assertFalse(game.isFinishing());

        javaObserve().onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        game.onBackPressed();
        assertTrue(game.isFinishing());

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, game.getLifecycle().getCurrentState());
    }

    private static boolean holds(ViewGroup content, Class<?> type) {
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void gameScriptHidesTheCoverShowsAFeedAdAndSetsTheReminder() throws Exception {
        SplashActivity game = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        assertTrue(holds(content, ImageView.class));

        javaObserve().closeSplashActivity();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(holds(content, ImageView.class));

        javaObserve().loadFeed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(holds(content, SplashAdView.class));

        javaObserve().makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        String[] asked = shadowOf(game).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_CALENDAR, asked[0]);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(asked);
        game.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(CashReminderService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
