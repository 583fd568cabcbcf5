/*
 * Draws a DividerLayout through its parent into a bitmap, using Robolectric's native graphics so
 * real pixels are produced. It then checks that the panel comes out white although no background
 * was set.
 */
package app.ui.navigation;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DividerLayoutTest {

    /** With no background set, the layout still paints its white panel when its parent draws it. */
    @Test
    public void thePanelIsDrawnWithoutABackground() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Added at 400×200, then measured and laid out at exactly that size, so the child has
        // those bounds when drawn.
        parent.addView(new DividerLayout(parent.getContext()), 400, 200);
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 200);
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        // (10, 190) is near the bottom-left corner, inside the layout. A fresh ARGB_8888 bitmap is
        // transparent, so white there can only come from the layout's own drawing.
        assertEquals(Color.WHITE, bitmap.getPixel(10, 190));
    }
}
