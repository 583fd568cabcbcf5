package ad.engine;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

/**
 * Screen metrics without a context (from the system resources) and a view's place on screen.
 */
public class ScreenUtil {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /** How far, in px, the view's vertical centre is from the screen's. */
    public static int getCenterOffset(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int viewCenter = location[1] + view.getHeight() / 2;
        return Math.abs(viewCenter - getScreenHeight() / 2);
    }
}
