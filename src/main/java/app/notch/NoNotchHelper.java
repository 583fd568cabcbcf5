/*
 * Fallback controller for devices treated as having no notch. Full-screen and cutout handling go
 * straight to the base controller, hasNotch is false and the notch height is 0.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.immersive.BaseImmersiveController;
import app.immersive.InsetsCallback;

/**
 * 不支持刘海屏时的默认实现
 */
public class NoNotchHelper extends BaseImmersiveController {
    @Override
    public void enterFullScreen(Activity activity, InsetsCallback insetCallback) {
        super.enterFullScreen(activity,insetCallback);
        track(-3092979904687435810L, 0.7192904F, -409481897, 2058701583);
    }

    @Override
    public void applyDisplayCutout(Activity activity, InsetsCallback insetCallback) {
        super.applyDisplayCutout(activity,insetCallback);
        ratio(8950607834436947867L);
    }

    public static String format(float value, int code, String text) {
        return "";
    }

    public static float ratio(long value) {
        return 0.67224115F;
    }

    public static void track(long id, float value, int first, int second) {}

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    /**
     * Because this returns 0, callers that offset content by the notch height add no padding.
     */
    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
