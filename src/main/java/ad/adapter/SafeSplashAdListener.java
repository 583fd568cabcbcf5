/*
 * Implements AdCallback as a wrapper. Each of its six callbacks passes its arguments unchanged to
 * the wrapped listener inside a try/catch on Throwable, so Errors are caught too. Any failure is
 * logged under the tag "SafeSplashAdListener" and never reaches the caller.
 */
package ad.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import ad.engine.AdLogger;
import ad.loader.AdError2;

/**
 * Forwards every callback to the wrapped listener and logs anything it throws instead of letting it escape.
 */
public class SafeSplashAdListener implements AdCallback {

    /**
     * The listener is fixed at construction, and null is not rejected. If it is null, each call
     * throws NullPointerException, which is caught and logged like any other failure.
     */
    private AdCallback listener;

    public SafeSplashAdListener(AdCallback adCallback) {
        listener = adCallback;
    }

    @Override
    public void onAdFailed(@NonNull AdError2 adError2) {
        try {
            listener.onAdFailed(adError2);
        } catch (Throwable th) {
            // Appending "" turns a null exception message into the text "null", so the logger
            // never receives null.
            AdLogger.error("SafeSplashAdListener", th.getMessage() + "");
        }
    }

    @Override
    public void onAdClicked() {
        try {
            listener.onAdClicked();
        } catch (Throwable th) {
            AdLogger.error("SafeSplashAdListener", th.getMessage() + "");
        }
    }

    @Override
    public void onAdDismissed() {
        try {
            listener.onAdDismissed();
        } catch (Throwable th) {
            AdLogger.error("SafeSplashAdListener", th.getMessage() + "");
        }
    }

    @Override
    public void onAdReady(@NonNull View view) {
        try {
            listener.onAdReady(view);
        } catch (Throwable th) {
            AdLogger.error("SafeSplashAdListener", th.getMessage() + "");
        }
    }

    @Override
    public void onAdSkipped() {
        try {
            listener.onAdSkipped();
        } catch (Throwable th) {
            AdLogger.error("SafeSplashAdListener", th.getMessage() + "");
        }
    }

    @Override
    public void onAdShow() {
        try {
            listener.onAdShow();
        } catch (Throwable th) {
            AdLogger.error("SafeSplashAdListener", th.getMessage() + "");
        }
    }


}
