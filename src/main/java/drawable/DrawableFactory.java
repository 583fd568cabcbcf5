/*
 * Each public factory turns its colour strings into ints through parse, converts the dp radius to
 * pixels with the screen density, and returns a GradientDrawable. The factories differ only in
 * their defaults and in whether they take one colour or two.
 */
package drawable;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

/**
 * Builds the plain backgrounds of the ad views: rounded rectangles in one colour or a left-to-right
 * gradient. Radii are in dp; colours are "#rrggbb" strings, and an empty or bad one falls back to
 * the given default.
 */
public class DrawableFactory {

    /** A rounded rectangle in the colour, white when none is given. */
    public static Drawable createRoundRect(Context context, float radiusDp, String color) {
        return roundRect(context, radiusDp, parse(color, Color.WHITE));
    }

    /**
     * Produces exactly what createRoundRect does.
     */
    public static Drawable createRoundDrawable(Context context, float radiusDp, String color) {
        return createRoundRect(context, radiusDp, color);
    }

    /** A rounded button from the start colour to the end colour, the ad blue when none is given. */
    public static Drawable createGradientBackground(Context context, float radiusDp, String startColor, String endColor) {
        int start = parse(startColor, Color.rgb(69, 123, 255));
        // A missing or bad end colour repeats the start colour, which gives a flat fill: start
        // "#ff0000" with end null gives red to red. If the start colour is bad too, both ends take
        // the default blue.
        int end = parse(endColor, start);
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{start, end});
        drawable.setCornerRadius(px(context, radiusDp));
        return drawable;
    }

    /** A rounded button in the colour, the ad blue when none is given. */
    public static Drawable createButtonBackground(Context context, float radiusDp, String color) {
        return roundRect(context, radiusDp, parse(color, Color.rgb(69, 123, 255)));
    }

    private static GradientDrawable roundRect(Context context, float radiusDp, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(px(context, radiusDp));
        return drawable;
    }

    private static float px(Context context, float dp) {
        // For example, 8 dp at a density of 3 gives a 24 px radius.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    private static int parse(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            // parseColor also takes "#aarrggbb" and a few colour names; anything else throws
            // IllegalArgumentException, which becomes the fallback.
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
