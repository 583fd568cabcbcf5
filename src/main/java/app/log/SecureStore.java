package app.log;

import android.content.res.Resources;

/**
 * Converts dp values from view attributes to pixels of the device's screen.
 */
public final class SecureStore {

    private SecureStore() {
    }

    public static int toPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int toPx(int dp) {
        return toPx((float) dp);
    }
}
