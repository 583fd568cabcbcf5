/*
 * Static size helpers that read the display metrics of the given context's resources at each call.
 */
package app.util4;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Converts sizes given in dp to pixels and reads the screen width.
 */
public class DimensionUtils {

    private DimensionUtils() {
    }

    /** Pixels for a size in dp, rounded to the nearest whole pixel. */
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel for positive sizes: 3 dp at
        // density 1.5 gives 4.5 + 0.5, so 5 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Pixels for a text size in sp, rounded to the nearest whole pixel. */
    public static int toPixels(Context context, float sp) {
        // scaledDensity also includes the user's font scale, so the same sp value can give more
        // pixels than dpToPx.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /** Width of the screen in pixels. */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The width of the current display metrics, so it follows the present orientation.
        return metrics.widthPixels;
    }
}
