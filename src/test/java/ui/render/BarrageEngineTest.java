/*
 * Checks the scrolling-text presenter under Robolectric's native graphics: items are laid into
 * rows, moved by a per-row step on each draw, painted only inside their own boxes, and restarted
 * after leaving the screen. The first test goes through ItemPresenter, whose first pass runs on
 * the main looper and then asks the host FrameCallback for a frame. Drawing is then driven by
 * hand, one presenter.draw per frame, so positions can be checked exactly. The second test uses
 * ItemSlots alone to check when a row accepts its next item in each direction.
 */
package ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.util.DisplayUtils;
import item.DrawItem;
import itemlist.ItemPresenter;
import itemlist.ItemSlots;
import textlayout.RandomTextLayout;
import view.FrameCallback;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarrageEngineTest {

    /**
     * Panel width in px; it is also the bound a right-to-left item starts from.
     */
    private static final int WIDTH = 400;

    // The host view, which the render thread holds only weakly: it asks the host for frames, and
    // the host draws the presenter on its canvas.
    private final CountDownLatch frameAsked = new CountDownLatch(1);
    /**
     * Counted down when the presenter asks the host for a frame, so the test can wait until the
     * render side is running.
     */
    private final FrameCallback hostView = frameAsked::countDown;

    /**
     * Builds a text item of a direction type (in these tests 1 moves right to left, 2 left to
     * right) with text size 20.
     */
    private static DrawItem item(int type, String text, int color) {
        DrawItem item = new DrawItem(type);
        item.text = text;
        item.textSize = 20;
        item.textColor = color;
        return item;
    }

    @Test
    public void itemsAreLaidIntoRowsMovedEachFrameAndPaintedThere() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Row height in px from 40 dp; the panel is resized to exactly three rows, indexed 0 to 2.
        int row = DisplayUtils.dpToPx(context, 40);
        ItemPresenter presenter = new ItemPresenter(context, hostView);
        presenter.setStyle(new RandomTextLayout(context));
        presenter.resize(WIDTH, 3 * row);
        DrawItem leftward = item(1, "left", Color.RED);
        DrawItem rightward = item(2, "right", Color.BLUE);
        presenter.setItems(Arrays.asList(leftward, rightward));
        presenter.start();
        try {
            // The controller's first pass lays the queued items out and hands them to the painters.
            shadowOf(Looper.getMainLooper()).idle();
            // The frame request comes from the render thread, hence a bounded wait rather than a
            // direct check.
            assertTrue("frame asked for", frameAsked.await(5, TimeUnit.SECONDS));
            for (DrawItem item : Arrays.asList(leftward, rightward)) {
                assertTrue(item.getRow() >= 0 && item.getRow() < 3);
                // An item's y is its row index times the row height, so row 2 sits at 2 * row.
                assertEquals(item.getRow() * row, item.getY(), 0f);
                assertTrue(item.getWidth() > 0);
            }
            // Right to left starts at the row's right bound, left to right a whole width off the left edge.
            assertEquals(WIDTH, leftward.getX(), 0f);
            assertEquals(-rightward.getWidth(), rightward.getX(), 0f);

            // Frames are drawn into an offscreen bitmap of the panel's size. It is cleared before
            // each draw, so only the last frame's pixels remain for the check below.
            Bitmap bitmap = Bitmap.createBitmap(WIDTH, 3 * row, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            int frames = 40;
            for (int i = 0; i < frames; i++) {
                bitmap.eraseColor(Color.TRANSPARENT);
                presenter.draw(canvas);
            }
            // The row's step is 3 px a frame; left to right goes one and a half steps.
            assertEquals(WIDTH - 3 * frames, leftward.getX(), 0f);
            // After 40 frames the leftward item is at 400 - 120 = 280, and the rightward one is
            // 180 px right of its start.
            assertEquals(-rightward.getWidth() + 4.5f * frames, rightward.getX(), 0f);

            // Each text is painted inside its item's box in its row, and nowhere else.
            int red = 0, blue = 0;
            for (int y = 0; y < bitmap.getHeight(); y++) {
                for (int x = 0; x < bitmap.getWidth(); x++) {
                    int pixel = bitmap.getPixel(x, y);
                    if (Color.alpha(pixel) == 0) continue;
                    // Pixels are attributed by hue, red to the leftward item and anything else to
                    // the rightward one. The bounds allow 2 px beyond each side of the owner's
                    // box.
                    boolean isRed = Color.red(pixel) > Color.blue(pixel);
                    DrawItem owner = isRed ? leftward : rightward;
                    if (isRed) red++; else blue++;
                    assertTrue("pixel " + x + "," + y, x >= owner.getX() - 2 && x <= owner.getX() + owner.getWidth() + 2
                            && y >= owner.getY() && y < owner.getY() + row);
                }
            }
            // Both texts must have painted something, or the bounds check above would pass with no
            // pixels to test.
            assertTrue(red > 0 && blue > 0);

            // A right-to-left item stops on the frame whose step would take its right end past
            // x = 0, and on the next frame starts again from the bound.
            float before = leftward.getX();
            // This counts the frames until the item's right end, at before + width, would pass 0
            // at 3 px a step. Say the width is 60: ceil((280 + 60) / 3) = 114.
            int stopFrame = (int) Math.ceil((before + leftward.getWidth()) / 3f);
            for (int i = 0; i < stopFrame; i++) {
                presenter.draw(canvas);
            }
            // Only stopFrame - 1 steps are taken. With the numbers above, 113 steps leave x at -59
            // and the right end at 1. The 114th frame then deactivates the item instead of moving
            // it.
            assertEquals(before - 3 * (stopFrame - 1), leftward.getX(), 0f);
            assertFalse(leftward.isActive());
            presenter.draw(canvas);
            // The restart frame both puts the item back at the bound and takes its first 3 px
            // step.
            assertEquals(WIDTH - 3, leftward.getX(), 0f);
        } finally {
            presenter.stop();
        }
    }

    @Test
    public void aRowTakesItsNextItemOnlyOnceThePreviousOneHasMovedClear() {
        // ItemSlots used without a presenter; bound is the right edge that type-1 items enter
        // from.
        ItemSlots rows = new ItemSlots();
        rows.bound = WIDTH;
        DrawItem first = item(1, "first", Color.RED);
        first.setWidth(50);
        first.setX(WIDTH - 10);
        rows.place(first);
        DrawItem next = item(1, "next", Color.RED);
        rows.place(next);
        // First sits at x 390 and is 50 wide, so its right end is 40 px past the bound. Next is
        // therefore refused: it stays unpinned and rows.first is unchanged.
        assertTrue(rows.first == first && !next.isPinned());
        // x = 400 - 50 - 61 = 289 leaves a 61 px gap between first's right end and the bound,
        // which is enough for next to be taken and pinned.
        first.setX(WIDTH - 50 - 61);
        rows.place(next);
        assertTrue(rows.first == next && next.isPinned());

        DrawItem second = item(2, "second", Color.BLUE);
        second.setWidth(200);
        second.setX(10);
        // A type-2 item 200 wide whose left edge is only 10 px in from 0 keeps the following one
        // out.
        rows.place(second);
        DrawItem after = item(2, "after", Color.BLUE);
        rows.place(after);
        assertTrue(rows.second == second);
        // With the left edge 61 px in, the row takes after.
        second.setX(61);
        rows.place(after);
        assertTrue(rows.second == after);
    }
}
