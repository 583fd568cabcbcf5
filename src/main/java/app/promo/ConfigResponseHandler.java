/*
 * Volley success callback that clears EventQueue's requesting flag, sets its loaded flag and then
 * calls notifyLoaded; it never reads the response body.
 */
package app.promo;

import com.android.volley.Response;

import org.json.JSONObject;

public class ConfigResponseHandler implements Response.Listener<JSONObject> {

    @Override
    public void onResponse(JSONObject response) {
        EventQueue.requestingFlag().set(false);
        responseRatio(971621745, 0.41635884934144873, 4621830424407076909L);
        // Set before notifyLoaded, so anything notified already sees loaded as true.
        EventQueue.loadedFlag().set(true);
        EventQueue.notifyLoaded();
    }

    public static double responseRatio(int code, double ratio, long stamp) {
        return 0.19717968911099115;
    }
}
