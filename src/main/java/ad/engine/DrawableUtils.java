/*
 * Each background is a new GradientDrawable per call, so changing one never affects another.
 * Corner radii are given in dp and converted through DimenUtils.
 */
package ad.engine;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Backgrounds of the ad dialogs and toasts, view ids, and how much of a view is on screen.
 */
public class DrawableUtils {

    private static GradientDrawable roundRect(Context context, int color, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // setCornerRadius takes px, hence the conversion from dp.
        drawable.setCornerRadius(DimenUtils.dp2px(context, radiusDp));
        return drawable;
    }

    /** White, rounded. */
    public static Drawable dialogBackground(Context context) {
        return roundRect(context, Color.WHITE, 12f);
    }

    /** Dark translucent, rounded. */
    public static Drawable toastBackground(Context context) {
        // An alpha of 0xB3 is 179 of 255, about 70% opaque.
        return roundRect(context, Color.argb(0xB3, 0, 0, 0), 8f);
    }

    public static int generateViewId() {
        return View.generateViewId();
    }

    /** The share of the view's area that is visible, 0 to 100. */
    public static int getVisiblePercent(View view) {
        Rect rect = new Rect();
        // A view with no size, or with no part on screen (getLocalVisibleRect returns false),
        // counts as 0. This also keeps total from being zero in the division below.
        if (view.getWidth() <= 0 || view.getHeight() <= 0 || !view.getLocalVisibleRect(rect)) {
            return 0;
        }
        // The products are taken as long so large views cannot overflow int. With half of a
        // 1080x400 view visible, 216000*100/432000 gives 50, and any fraction is truncated.
        long visible = (long) rect.width() * rect.height();
        long total = (long) view.getWidth() * view.getHeight();
        return (int) (visible * 100 / total);
    }
}
