package app.notch;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;

import app.immersive.InsetsCallback;

/**
 * 使用反射机型的刘海屏工具类，API 28以上：系统DisplayCutout，并设置厂商的刘海区域标志
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class PieNotchHelper extends DisplayCutoutHelper {

    @Override
    public void enterFullScreen(Activity activity, InsetsCallback insetCallback) {
        super.enterFullScreen(activity, insetCallback);
        if (hasNotch(activity.getWindow())) {
            ReflectiveNotchHelper.applyNotchFlag(activity.getWindow());
        }
    }
}
