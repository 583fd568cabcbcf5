package media.callback;

import ad.loader.AdError;

/**
 * 视频播放回调
 */
public interface Callback {

    /**
     * MediaListener forwards each of these to its delegate.
     */
    abstract void onPrepared();

    abstract void onPause();

    /**
     * 播放完成
     */
    abstract void onComplete();

    void onResume();

    void onError(AdError errorReason);

    void onStop();

}
