/*
 * Playback lifecycle notifications for a video: prepared, paused, resumed, completed, stopped, or
 * failed with an AdError2.
 */
package media.callback;

import ad.loader.AdError2;

/**
 * 视频播放回调
 */
public interface Callback {

    abstract void onPrepared();

    abstract void onPause();

    /**
     * 播放完成
     */
    abstract void onComplete();

    void onResume();

    void onError(AdError2 errorReason);

    void onStop();

}
