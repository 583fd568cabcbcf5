/*
 * Contract for switching an activity's window between full-screen, normal, light and cutout modes,
 * each reporting insets through an InsetsCallback. It also declares queries for a window's notch
 * presence, notch height and status bar height.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveController {
    void applyDisplayCutout(Activity activity, InsetsCallback insetsCallback);

    void applyLightMode(Activity activity, InsetsCallback insetsCallback);

    void applyNormalMode(Activity activity, InsetsCallback insetsCallback);

    void enterFullScreen(Activity activity, InsetsCallback insetsCallback);

    void exitFullScreen(Activity activity, InsetsCallback insetsCallback);

    int getNotchHeight(Window window);

    int getStatusBarHeight(Window window);

    boolean hasNotch(Window window);

    void resetWindow(Activity activity);
}
