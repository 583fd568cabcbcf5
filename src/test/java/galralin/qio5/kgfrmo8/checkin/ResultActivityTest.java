/*
 * Checks that ResultActivity shows the text from its "data" extra and finishes itself once its
 * spin ends. The choreographer is paused so that animation frames move only with the looper clock.
 * tearDown unpauses it because the setting is static and would otherwise carry into other tests.
 */
package galralin.qio5.kgfrmo8.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.gzbft.duofuxxl.vivo.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
    }

    /** The red-packet opening screen shows the advertised reward, spins, and closes itself when the spin ends. */
    @Test
    public void showsRewardAndClosesAfterSpin() {
        // Frames follow the clock instead of running at once.
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class).putExtra("data", "最高5元");
        ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals("最高5元", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        // After 1000 ms of looper time the spin is still running, so the screen must still be
        // open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(screen.isFinishing());
        // Robolectric's frames stretch the spin's clock, so its end is awaited within a bound.
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(screen.isFinishing());
    }
}
