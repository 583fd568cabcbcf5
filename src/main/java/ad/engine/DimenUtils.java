/*
 * Converts through the context's DisplayMetrics, and every dp alias ends in dp2px(Context, float),
 * so a change to its rounding changes them all. No method checks its context, so a null context
 * throws.
 */
package ad.engine;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Dimension helpers of the ad views: dp to px (several names), the screen size and orientation.
 */
public class DimenUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest px: 10 dp at
        // density 2.625 is 26.25, plus 0.5 is 26.75, cast to 26. Negative values round toward zero
        // instead: -3 dp at density 3 is -9, plus 0.5 is -8.5, cast to -8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return dp2px(context, (float) dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(Context context, int dp) {
        return dp2px(context, (float) dp);
    }

    public static int dpToPxSize(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dipToPixel(Context context, float dp) {
        return dp2px(context, dp);
    }

    /** dp to px, followed by the user's font scale (for text-sized boxes). */
    public static int dp2pxScaled(Context context, float dp) {
        // scaledDensity includes the font scale: at density 2 and font scale 1.3 it is 2.6, so 10
        // dp gives 26 px.
        return (int) (dp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int px2dp(Context context, int px) {
        // The same rounding in reverse: 27 px at density 2.75 is about 9.82, plus 0.5 gives 10 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /** 1 in portrait, 2 in landscape (the Configuration values). */
    public static int getOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }
}
