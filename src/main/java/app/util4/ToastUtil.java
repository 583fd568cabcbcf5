/*
 * Shows text as a short toast; a null context or empty text shows nothing.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows a short toast with the given text. An empty text shows nothing.
 */
public class ToastUtil {

    private ToastUtil() {
    }

    public static void show(Context context, CharSequence text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The application context is preferred, so the toast does not hold the given context; when
        // there is none, the given context is used.
        Toast.makeText(context.getApplicationContext() != null ? context.getApplicationContext() : context, text, Toast.LENGTH_SHORT).show();
    }
}
