/*
 * Feeds a SwipeBackLayout a drag that starts near its left edge, moves far right, then back. It
 * checks that the release neither calls the sliding listener nor leaves the page scrolled. Touch
 * events go straight to onInterceptTouchEvent and onTouchEvent. The main looper is then advanced
 * and computeScroll is called, so the settle motion has ended before the asserts.
 */
package app.web.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeBackLayoutTest {

    /** A drag from the edge that is flicked back toward the edge restores the page, not closes it. */
    @Test
    public void flickBackRestoresThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SwipeBackLayout swipe = new SwipeBackLayout(activity);
        page.addView(swipe);
        activity.setContentView(page);
        // Runs the pending layout pass, so the layout has a size before any touch arrives.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> closed = new ArrayList<>();
        swipe.setOnSlidingListener(() -> closed.add("closed"));

        // Interception sees the drag begin at x 10, next to the left edge.
        swipe.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 50, 0));
        // Each row holds an action, an x and an event time in ms, and y stays at 50. x goes 10,
        // 300, 290, then 100 by 440 ms, a jump of 190 px left in the last 40 ms, so the release
        // carries a fast motion back toward the edge.
        int[][] moves = {{MotionEvent.ACTION_DOWN, 10, 0}, {MotionEvent.ACTION_MOVE, 300, 100},
                {MotionEvent.ACTION_MOVE, 290, 400}, {MotionEvent.ACTION_MOVE, 100, 440}, {MotionEvent.ACTION_UP, 100, 450}};
        for (int[] m : moves) {
            swipe.onTouchEvent(MotionEvent.obtain(0, m[2], m[0], m[1], 50, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Called by hand so the scroller's final offset is applied before getScrollX is read on
        // the page.
        swipe.computeScroll();

        assertEquals(List.of(), closed);
        assertEquals(0, page.getScrollX());
    }
}
