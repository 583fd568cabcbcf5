/*
 * Passes the message to ToastUtils.showShort, which shows a short toast.
 */
package app.util2;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Short toasts shown from anywhere, on the main thread.
 */
public class ToastHelper {

    public static void showToast(String message) {
        ToastUtils.showShort(message);
    }
}
