/*
 * Shows short text toasts in a custom-styled view near the top of the screen, keeping at most one
 * toast alive by cancelling the previous one first.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import ad.engine.DimenUtils;
import ad.engine.DrawableUtils;

public class ToastHelper {

    private Context context = null;
    private Toast toast;

    public ToastHelper(Context context) {
        // Keeps only the application context, so the helper holds no Activity; without a context
        // every showToast call is ignored.
        if (context != null && context.getApplicationContext() != null) {
            this.context = context.getApplicationContext();
        }
    }

    public void showToast(String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }

        // Cancelling the previous toast makes a quick second message replace the first instead of
        // queuing behind it.
        if (toast != null) {
            toast.cancel();
            toast = null;
        }

        toast = new Toast(context);

        TextView textView = new TextView(context);
        textView.setBackground(DrawableUtils.toastBackground(context));
        textView.setText(message);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        final int horizontalPadding = DimenUtils.dp2px(context, 16);
        final int verticalPadding = DimenUtils.dp2px(context, 8);
        textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        textView.setTextColor(Color.WHITE);

        toast.setView(textView);
        toast.setDuration(Toast.LENGTH_SHORT);

        int screenHeight = DimenUtils.getScreenHeight(context);
        // The toast sits 6% of the screen height below the top; a 2000 px screen gives 120 px.
        toast.setGravity(Gravity.TOP, 0, (int) (screenHeight * 0.06f));
        toast.show();
    }

    public void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
