package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveController;
import app.immersive.InsetsCallback;
import app.notch.util.StatusBarUtils;

/**
 * 通过系统特性(PackageManager.hasSystemFeature)判断刘海屏，API 26以上
 */
@RequiresApi(api = Build.VERSION_CODES.O)
public class FeatureNotchHelper extends BaseImmersiveController {

    private static final String NOTCH_FEATURE = "com.oppo.feature.screen.heteromorphism";
    private static final int NOTCH_HEIGHT_PX = 80;

    @Override
    public void applyDisplayCutout(Activity activity, InsetsCallback insetCallback) {
        enterFullScreen(activity, insetCallback);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        return window != null && window.getContext().getPackageManager().hasSystemFeature(NOTCH_FEATURE);
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? NOTCH_HEIGHT_PX : 0;
    }
}
