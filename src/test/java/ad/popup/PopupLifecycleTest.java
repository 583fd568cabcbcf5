/*
 * Runs three Robolectric checks on popup pieces: the countdown dialog's timer after cancellation,
 * the floating window's tie to its own host activity's lifecycle, and the touch point carried by
 * the card dialog's download tap. Each test builds real activities and drives them through the
 * main looper or through direct view events.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import com.vivo.mobilead.unified.base.view.ActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ads.config.AdItem;
import app.layout.ClickInfo;

@RunWith(RobolectricTestRunner.class)
public class PopupLifecycleTest {

    /** Closing the countdown dialog by back or a touch outside stops its countdown. */
    @Test
    public void aCancelledCountdownDialogNeverTimesOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger timeouts = new AtomicInteger();
        CountdownDialog countdown = new CountdownDialog(activity);
        countdown.setListener(new CountdownDialog.CountdownListener() {
            @Override
            public void onTimeout() {
                timeouts.incrementAndGet();
            }

            @Override
            public void onConfirm() {
            }

            @Override
            public void cancel() {
            }
        });
        countdown.show();
        // Cancelling is the path that back and a touch outside take. The main looper is then run
        // five seconds ahead, so a countdown still scheduled within that span would report a
        // timeout.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, timeouts.get());
    }

    /** Another screen closing leaves the floating window following its own screen's pause. */
    @Test
    public void theFloatingWindowFollowsItsHostAfterAnotherScreenCloses() {
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        FloatingAdWindow window = new FloatingAdWindow(host.get(), 0, 0);
        // A second activity runs through its whole lifecycle before the host pauses, so any
        // reaction to that other activity's events would show up here.
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        host.pause();
        // The host's own pause must still hide the window after the other screen was destroyed.
        assertFalse(window.isVisible());
    }

    /** A tap on the card dialog's download button reports the point where the button was touched. */
    @Test
    public void theCardDialogsDownloadTapCarriesItsTouchPoint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdCardDialog dialog = new AdCardDialog(activity);
        dialog.bindAd(new AdItem());
        AtomicReference<ClickInfo> clicked = new AtomicReference<>();
        dialog.setCallback((code, clickInfo, listener) -> clicked.set(clickInfo));
        LinearLayout container = AdCardDialog.getContainer(dialog);
        View button = null;
        // The download button is found by its type among the container's children; the last match
        // is kept.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof ActionButton) {
                button = container.getChildAt(i);
            }
        }
        // The down event at x 12, y 34 is dispatched before the click, so the button can record
        // where it was touched.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 12, 34, 0));
        button.performClick();
        // The touch coordinates come back in the click info's width and height fields: x 12 as
        // width, y 34 as height.
        assertEquals(12, clicked.get().getWidth());
        assertEquals(34, clicked.get().getHeight());
    }
}
