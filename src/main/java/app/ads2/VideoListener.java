/*
 * Callbacks a playing interstitial video reports: start, pause, completion, and failure with an
 * error.
 */
package app.ads2;

import ad.loader.AdError2;

/**
 * Video callbacks of an interstitial that plays a video.
 */
public interface VideoListener {

    void onVideoStart();

    void onVideoPause();

    void onVideoComplete();

    void onVideoError(AdError2 adError);
}
