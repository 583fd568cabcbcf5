package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityOverlayTest {

    /** Stopped before any ad screen was opened, the overlay no longer listens to the app's screens. */
    @Test
    public void stopBeforeAnyOverlayUnregisters() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Field field = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        field.setAccessible(true);
        List<?> callbacks = (List<?>) field.get(host.getApplication());

        ActivityOverlay overlay = new ActivityOverlay();
        overlay.start(host);
        assertTrue(callbacks.contains(overlay));
        overlay.stop();
        assertFalse(callbacks.contains(overlay));
    }
}
