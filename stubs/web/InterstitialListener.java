// Stand-in for the Alipay SDK's open-auth task (imported as web.InterstitialListener): opens the
// Alipay authorisation for a scene and answers through its callback. No Alipay app or service is
// reachable here, so every request answers 4001 (not authorised) with no auth code.
package web;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class InterstitialListener {

    public enum Scene {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizResult);
    }

    private final Activity activity;

    public InterstitialListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * Ignores scheme, scene, params and showLoading, which the Alipay task uses to open its
     * authorisation.
     */
    public void show(String scheme, Scene scene, Map<String, String> params, Callback callback, boolean showLoading) {
        if (callback != null) {
            callback.onResult(4001, "Alipay is not available", new Bundle());
        }
    }
}
