/*
 * Tests how ActivityOverlay hooks into activity lifecycle callbacks. One test reads the
 * Application's private callback list by reflection, to see start register the overlay and stop
 * remove it. The other opens two screens of the ad SDK's package, hiding and restarting the
 * overlay between them. It then checks that the view put on the second screen was created with
 * that screen as its context.
 */
package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.vivo.mobilead.AdScreen;

@RunWith(RobolectricTestRunner.class)
public class ActivityOverlayTest {

    /** Stopped before any ad screen was opened, the overlay no longer listens to the app's screens. */
    @Test
    public void stopBeforeAnyOverlayUnregisters() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The platform API has no way to list registered lifecycle callbacks, so the private list
        // is read directly.
        Field field = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        field.setAccessible(true);
        List<?> callbacks = (List<?>) field.get(host.getApplication());

        ActivityOverlay overlay = new ActivityOverlay();
        overlay.start(host);
        assertTrue(callbacks.contains(overlay));
        overlay.stop();
        assertFalse(callbacks.contains(overlay));
    }

    /** Hidden and started again, the overlay over the next ad screen is made for that screen. */
    @Test
    public void theNextAdScreenGetsItsOwnOverlay() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityOverlay overlay = new ActivityOverlay();
        overlay.start(host);
        // The first ad screen opens while the overlay runs and is then hidden, so the overlay has
        // already served one screen before it restarts.
        Robolectric.buildActivity(AdScreen.class).setup();
        overlay.hide();

        overlay.start(host);
        Activity next = Robolectric.buildActivity(AdScreen.class).setup().get();
        ViewGroup content = next.findViewById(android.R.id.content);
        // The overlay's view is the first child of the content frame. Its context must be the new
        // screen, not the earlier screen or the host.
        assertSame(next, content.getChildAt(0).getContext());
    }
}
