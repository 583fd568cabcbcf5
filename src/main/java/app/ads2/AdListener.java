/*
 * The sources report a tap on the ad through onAdClosed and the end of the showing through
 * onAdDismissed.
 */
package app.ads2;

import ad.loader.AdError2;

/**
 * Interaction callbacks of a shown interstitial (the members SafeInterstitialAdListener wraps).
 */
public interface AdListener {

    void onError(AdError2 adError);

    void onAdClosed();

    void onAdPlayed();

    void onAdDismissed();

    void onAdShow();
}
