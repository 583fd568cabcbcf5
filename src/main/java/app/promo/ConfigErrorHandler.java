/*
 * Volley error callback that clears EventQueue's shared requesting flag. It leaves the loaded flag
 * unchanged and notifies no listeners.
 */
package app.promo;

import com.android.volley.Response;

import com.android.volley.VolleyError;

public class ConfigErrorHandler implements Response.ErrorListener {

    @Override
    public void onErrorResponse(VolleyError error) {
        EventQueue.requestingFlag().set(false);
        errorFlag(0.23263504847728245, true);
    }

    public static float errorScale(long stamp) {
        return 0.79042923F;
    }

    public static double errorRatio() {
        return 0.6872015455907273;
    }

    public static void errorHint() {
    }

    public static int errorCode(double ratio, long stamp) {
        return 818900274;
    }

    public static boolean errorFlag(double ratio, boolean flag) {
        return false;
    }
}
