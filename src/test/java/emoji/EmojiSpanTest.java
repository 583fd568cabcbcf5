/*
 * Renders a text line holding an EmojiImageSpan over one character into a bitmap, then scans the
 * pixels for the span's red image to check where it lands. The 16×16 image is filled with pure red
 * so its pixels can be found by exact colour; the black anti-aliased text only yields greys and
 * never matches. The scan gives the first and last red rows and the leftmost red column. These are
 * compared with the drawable's height, the layout's horizontal position of character 3 and the
 * line's font metrics.
 */
package emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmojiSpanTest {

    @Test
    public void imageIsCentredOnTheTextLine() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap image = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        EmojiImageSpan span = new EmojiImageSpan(context, image);
        // The bounds' bottom equals the image height only when the bounds start at 0, which the
        // row-count assertion below relies on.
        int imageHeight = span.getDrawable().getBounds().bottom;

        // The span stands in for one character of the text, as a chat line or comment would use it.
        SpannableString text = new SpannableString("ab x cd");
        // The range 3 to 4 covers the single "x", so the image replaces exactly that character.
        text.setSpan(span, 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(48);
        paint.setColor(Color.BLACK);
        StaticLayout layout = new StaticLayout(text, paint, 400, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);

        Bitmap bitmap = Bitmap.createBitmap(400, layout.getHeight(), Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));

        // Rows and columns that the red image covers.
        int top = -1, bottom = -1, left = -1;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == Color.RED) {
                    if (top < 0) top = y;
                    bottom = y;
                    if (left < 0 || x < left) left = x;
                }
            }
        }
        assertTrue("the image is painted", top >= 0);
        // Rows are counted inclusively: red on rows 10 through 25 gives 25 - 10 + 1 = 16, the
        // image height.
        assertEquals(imageHeight, bottom - top + 1);
        assertEquals((int) layout.getPrimaryHorizontal(3), left);

        // Its middle sits on the middle of the line's ascent and descent around the baseline,
        // not on the baseline (where a plain ImageSpan puts its bottom).
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int baseline = layout.getLineBaseline(0);
        // Integer division truncates. With baseline 45, ascent -45 and descent 12, this is (0 +
        // 57) / 2 = 28, so a 16-pixel image must start on row 28 - 8 = 20.
        int lineMiddle = (baseline + fm.ascent + baseline + fm.descent) / 2;
        assertEquals(lineMiddle - imageHeight / 2, top);
        assertTrue(bottom < baseline + fm.descent);
    }
}
