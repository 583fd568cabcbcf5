/*
 * Wraps another AdListener and forwards each of its five callbacks to it. Any Throwable the
 * wrapped listener throws is caught and its message logged through AdLogger, so the error never
 * reaches the code that invoked the callback.
 */
package app.ads2;

import ad.engine.AdLogger;
import ad.loader.AdError2;

public class SafeInterstitialAdListener implements AdListener {

    /**
     * Set only by the constructor. If it is null, every forward throws NullPointerException, which
     * is caught and logged like any other failure.
     */
    private AdListener listener;

    public SafeInterstitialAdListener(AdListener l) {
        listener = l;
    }

    @Override
    public void onError(AdError2 adError) {
        try {
            listener.onError(adError);
        } catch (Throwable t) {
            // Appending "" turns a null exception message into the text "null" rather than passing
            // null to the logger.
            AdLogger.error("SafeUnifiedVivoInterstitialAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdClosed() {
        try {
            listener.onAdClosed();
        } catch (Throwable t) {
            AdLogger.error("SafeUnifiedVivoInterstitialAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdPlayed() {
        try {
            listener.onAdPlayed();
        } catch (Throwable t) {
            AdLogger.error("SafeUnifiedVivoInterstitialAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdDismissed() {
        try {
            listener.onAdDismissed();
        } catch (Throwable t) {
            AdLogger.error("SafeUnifiedVivoInterstitialAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdShow() {
        try {
            listener.onAdShow();
        } catch (Throwable t) {
            AdLogger.error("SafeUnifiedVivoInterstitialAdListener", t.getMessage() + "");
        }
    }
}
