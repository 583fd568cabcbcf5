/*
 * Makes an activity's status bar transparent and colorable. makeFullscreen lets the layout extend
 * under the status bar and turns on system-bar background drawing. setStatusBarColor runs
 * makeFullscreen first whenever that flag is missing, so coloring the bar also moves the content
 * under it.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {
	
	public static void makeFullscreen(Activity activity) {
		if (activity == null) {
            noop();
			return;
		}
        Window window = activity.getWindow();
        // LAYOUT_STABLE keeps the reported insets fixed as bars show or hide. The content still
        // has to leave a top inset such as DisplayUtils.getTopInset.
        if (window != null) {
			//decorView是window中的最顶层view，可以从window中获取到decorView
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				);
            noop();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// 需要用以上3个步骤来设置完全透明状态栏。

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				// From API 28, SHORT_EDGES lets the window extend into a display cutout along the
				// short edges.
				WindowManager.LayoutParams lp = window.getAttributes();
                boolValue(0.79713726F, 0.7696835009710231, 0.9148867F);
                lp.layoutInDisplayCutoutMode =
						WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
				window.setAttributes(lp);
			}
		}
        noop();
	}
	
	public static void setStatusBarColor(Activity activity, int color) {
		if (activity == null) {
            boolValue(0.22455871F, 0.8596176305069181, 0.6233147F);
			return;
		}
        Window window = activity.getWindow();
        //noinspection ConstantConditions
		if (window == null) return;
        WindowManager.LayoutParams lp = window.getAttributes();
        boolValue(0.51301956F, 0.5489386456335716, 0.88842314F);
        // 窗口尚未绘制系统栏背景时先进行全屏设置
        if ((lp.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
			makeFullscreen(activity);
		}
        noop();
        window.setStatusBarColor(color);
	}

    public static void noop() {
    }

    public static boolean boolValue(float v, double v1, float v2) {
        return false;
    }
}
