/*
 * A black card at alpha 0xCC with 12 dp rounded corners, created hidden (GONE) until a caller
 * makes it visible.
 */
package app.web.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/**
 * The floating panel put over an ad screen: a rounded translucent card, hidden until shown.
 */
public class OverlayView extends FrameLayout {

    public OverlayView(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(0xCC, 0, 0, 0));
        // Dp to pixels: at density 3 the radius is 36 px.
        background.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        setBackground(background);
        setVisibility(GONE);
    }
}
