/*
 * Callbacks for a video player's start, show and pause events.
 */
package app.ads;

public interface VideoPlayerCallback {
    void onVideoPause();

    void onVideoShow();

    void onVideoStart();
}
