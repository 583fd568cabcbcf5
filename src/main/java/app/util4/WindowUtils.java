/*
 * Sets a view's keep-screen-on flag, ignoring a null view; nothing here ever clears the flag
 * again.
 */
package app.util4;

import android.view.View;

/**
 * Window helpers for views that show ads.
 */
public class WindowUtils {

    /** Keeps the screen on while the view is attached and visible, so a playing ad is not cut off. */
    public static void keepScreenOn(View view) {
        if (view != null) {
            view.setKeepScreenOn(true);
        }
    }
}
