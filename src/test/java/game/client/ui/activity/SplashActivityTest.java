package game.client.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.bridge.JsBridge;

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
}
