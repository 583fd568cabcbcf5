package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveController;
import app.immersive.InsetsCallback;
import app.notch.util.StatusBarUtils;

/**
 * 刘海屏工具类，API 28以上，使用系统的DisplayCutout
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class DisplayCutoutHelper extends BaseImmersiveController {

    @Override
    public void enterFullScreen(Activity activity, InsetsCallback insetCallback) {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        super.enterFullScreen(activity, insetCallback);
    }

    @Override
    public void applyDisplayCutout(Activity activity, InsetsCallback insetCallback) {
        enterFullScreen(activity, insetCallback);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    private DisplayCutout getDisplayCutout(Window window) {
        if (window == null) {
            return null;
        }
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean hasNotch(Window window) {
        return getDisplayCutout(window) != null;
    }

    @Override
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = getDisplayCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
