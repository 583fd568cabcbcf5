/*
 * Checks the draggable float button that the application attaches after login. The button is added
 * to the content view of whichever activity is resumed and removed from the one that stops, and a
 * tap on it opens a page whose URL extra ends in the feedback path. floatViewIn and countOthers
 * scan only the direct children of android.R.id.content, so the button is looked for only at that
 * level. notifyInitResult(true, null) signals a successful init and has to come before the resume
 * that should show the button.
 */
package app.floatwindow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.floatwindow.DraggableFloatView;
import app.home.base.login.AppContext;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    /**
     * Returns the first DraggableFloatView directly under the content view, or null if there is
     * none.
     */
    private static DraggableFloatView floatViewIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return (DraggableFloatView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point, (5, 5), 50 ms apart with no move in between, so no
        // drag distance is produced.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /** The application registers the button at start; after login it shows over each resumed screen and opens feedback. */
    @Test
    public void afterLoginTheButtonFollowsTheResumedScreenAndOpensFeedback() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // The first activity was resumed before login, so it needs a pause and a resume to get the
        // button.
        AppContext.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        first.pause().resume();
        assertNotNull("the button shows over the resumed screen", floatViewIn(first.get()));

        first.pause().stop();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // Stopping the first screen takes the button off it.
        assertNull(floatViewIn(first.get()));
        DraggableFloatView button = floatViewIn(second.get());
        assertNotNull("the button moves to the next resumed screen", button);

        tap(button);
        // Advances one second of main-looper time so that any delayed click handling runs before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent opened = shadowOf(second.get()).getNextStartedActivity();
        assertNotNull("the button opens the feedback page", opened);
        // The failure message prints all the extras, so a failure shows which URL was passed.
        assertTrue(String.valueOf(opened.getExtras()), String.valueOf(opened.getStringExtra("ext_webView_from_url")).endsWith("page/help/feedbacklist"));
    }

    /** The feedback page itself never gets the button. */
    @Test
    public void feedbackPageHasNoButton() {
        AppContext.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent feedback = new Intent().putExtra("ext_webView_from_url", "https://web.service.example/page/help/feedbacklist");
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class, feedback).setup();
        // The URL extra ending in the feedback path is what keeps the button off this screen.
        assertNull(floatViewIn(page.get()));
        page.pause().stop().destroy();
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        // Content children minus non-button children gives the button count, so exactly one button
        // appears on the next screen after the feedback page is destroyed.
        assertEquals(1, ((ViewGroup) other.get().findViewById(android.R.id.content)).getChildCount() - countOthers(other.get()));
    }

    /**
     * Counts the content children that are not the float button.
     */
    private static int countOthers(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int n = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (!(content.getChildAt(i) instanceof DraggableFloatView)) {
                n++;
            }
        }
        return n;
    }
}
