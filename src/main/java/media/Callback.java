/*
 * Playback callbacks for a reward ad's video, one per state change, with onVideoError carrying an
 * AdError2.
 */
package media;

import ad.loader.AdError2;

/**
 * Hears the video of a reward ad: start, play, pause, completion and error.
 */
public interface Callback {

    void onVideoStart();

    void onVideoPlay();

    void onVideoPause();

    void onVideoCompletion();

    void onVideoError(AdError2 error);
}
