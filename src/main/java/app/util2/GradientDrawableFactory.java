/*
 * Builds a GradientDrawable with the given colours spread evenly along a top-to-bottom linear
 * gradient.
 */
package app.util2;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds made of several colours.
 */
public class GradientDrawableFactory {

    /**
     * A linear gradient through the colours, from top to bottom.
     */
    public static Drawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
