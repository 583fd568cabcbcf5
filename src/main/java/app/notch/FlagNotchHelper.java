package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.BaseImmersiveController;
import app.immersive.InsetsCallback;
import app.notch.util.StatusBarUtils;

/**
 * 只能通过窗口标志铺满刘海区域的机型，API 26以上：刘海高度按状态栏高度计算
 */
@RequiresApi(api = Build.VERSION_CODES.O)
public class FlagNotchHelper extends BaseImmersiveController {

    @Override
    public void enterFullScreen(Activity activity, InsetsCallback insetCallback) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        super.enterFullScreen(activity, insetCallback);
    }

    @Override
    public boolean hasNotch(Window window) {
        return window != null;
    }

    @Override
    public int getNotchHeight(Window window) {
        return window == null ? 0 : StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}
