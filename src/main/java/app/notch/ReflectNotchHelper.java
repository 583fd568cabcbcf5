package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.immersive.BaseImmersiveController;
import app.immersive.InsetsCallback;
import app.notch.util.StatusBarUtils;

/**
 * 通过反射系统特性类判断刘海屏，API 26以上
 */
@RequiresApi(api = Build.VERSION_CODES.O)
public class ReflectNotchHelper extends BaseImmersiveController {

    private static final int NOTCH_FEATURE = 0x00000020;
    private static final int NOTCH_HEIGHT_DP = 27;

    @Override
    public void applyDisplayCutout(Activity activity, InsetsCallback insetCallback) {
        enterFullScreen(activity, insetCallback);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> featureClass = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            Method method = featureClass.getMethod("isFeatureSupport", int.class);
            return (boolean) method.invoke(featureClass, NOTCH_FEATURE);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        float density = window.getContext().getResources().getDisplayMetrics().density;
        return (int) (NOTCH_HEIGHT_DP * density + 0.5f);
    }
}
