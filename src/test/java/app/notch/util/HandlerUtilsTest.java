/*
 * Checks that HandlerUtils links posted tasks to a context. A delayed task on the worker handler
 * is removed by cancelAll, and a delayed main-thread task is removed by cancelMainAll before the
 * paused main looper is moved past its delay.
 */
package app.notch.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HandlerUtilsTest {

    /** Tasks posted for a context are dropped when that context's tasks are cancelled. */
    @Test
    public void cancellingAContextDropsTheTasksPostedForIt() {
        Context context = RuntimeEnvironment.getApplication();
        Runnable worker = () -> { };
        HandlerUtils.postDelayedTaggedToWorker(context, worker, 60_000);
        assertTrue(HandlerUtils.getHandler().hasCallbacks(worker));
        HandlerUtils.cancelAll(context);
        assertFalse(HandlerUtils.getHandler().hasCallbacks(worker));

        boolean[] ran = {false};
        HandlerUtils.postDelayedMain(context, () -> ran[0] = true, 1_000);
        HandlerUtils.cancelMainAll(context);
        // Moves the main looper 2 s ahead, past the 1 s delay, so the task would have run had it
        // still been queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ran[0]);
    }
}
