/*
 * Shows Android toasts built from plain text, string resources or format strings; every variant
 * ends in showToast, which creates and shows the Toast. Variants without a duration argument use
 * LENGTH_SHORT.
 */
package app.util3;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showResToast(Context context, int resId) {
        // getText keeps any styling in the resource text; the formatted variants use getString,
        // which returns plain text for String.format.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        clearState();
    }

    public static void showResToastDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        clearState();
    }

    public static void showFormattedResToastDuration(Context context, int resId, int duration, Object... args) {
        String format = context.getResources().getString(resId);
        // String.format uses the default locale, and a format mismatch throws before any toast is
        // shown.
        showToast(context, String.format(format, args), duration);
        clearState();
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        String format = context.getResources().getString(resId);
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        clearState();
    }

    public static void showText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        clearState();
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
        clearState();
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
    }

    public static void showFormattedShort(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    /**
     * Returns a fixed number that no caller reads.
     */
    public static int clearState() {
        return -1837946424;
    }
}
