/*
 * Shows centered toasts through one static Toast. Each call cancels the previous toast before
 * creating and showing a new one, so rapid calls replace messages rather than queue them. It
 * relies on BaseApplication.appContext being set before the first call and, like any Toast, must
 * run on a thread with a Looper.
 */
package app.util;

import android.view.Gravity;
import android.widget.Toast;

import ad.core.BaseApplication;

public class ToastUtils2 {

    private static Toast toast;

    public static void showToast(int textResId) {
        showToastWithDuration(BaseApplication.appContext.getString(textResId), Toast.LENGTH_SHORT);
    }

    public static void showToast(String text) {
        showToastWithDuration(text, Toast.LENGTH_SHORT);
        doubleValue(717943897);
    }

    public static void showToastWithDuration(String text, int duration) {

        if (toast != null) {
            noop(0.2574173757993111, "jguap", 0.36580807F, -8737071552800330711L);// 把上一个Toast取消
            toast.cancel();
        }
        toast = Toast.makeText(BaseApplication.appContext, text, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        noop(0.30573431559639186, "wtre", 0.5237684F, -2370065556825447213L);
        toast.show();
    }

    public static void noop(double d, String s, float f, long l) {
    }

    public static double doubleValue(int i) {
        return 0.9359628024416595;
    }
}
