/*
 * Callback interface for a reward ad's video player. Its implementer receives each playback event
 * as a separate call, with progress given as position and duration.
 */
package player;

/**
 * Hears the video player of a reward ad: prepared, the first frame drawn and the video shown,
 * progress (position and duration in ms), pause, resume, completion, errors and volume changes.
 */
public interface MediaPlayerListener {

    void onFirstFrame();

    void onPrepared();

    void onProgress(long position, long duration);

    void onPause();

    void onCompletion();

    void onVideoShow();

    void onError(int errorType, int errorCode, String errorMessage);

    void onResume();

    void onVolumeChanged(int volume);
}
