/*
 * AdController and InterstitialSession pass load outcomes through it; errors arrive wrapped as
 * AdError2.
 */
package app.ads2;

import ad.loader.AdError2;

/**
 * Load result of an interstitial controller: ready, or an error.
 */
public interface AdCallback {

    void onAdLoaded();

    void onError(AdError2 adError);
}
