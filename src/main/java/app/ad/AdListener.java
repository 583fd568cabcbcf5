package app.ad;

import ad.loader.AdError2;

/**
 * Events of the ad the AdManager shows: loaded, shown, progress, closed or failed.
 */
public interface AdListener {
    void onError(AdError2 error);

    void onProgress(int value);

    void onAdClose();

    void onAdShow();

    void onAdLoaded();
}
