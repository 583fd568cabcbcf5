package video;

import feedad.RewardCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the answer of a video ad load on to the SDK's video callback: finished when rewarded.
 */
public class VideoResponseForwarder implements RewardCallback {

    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseForwarder(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String payload) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
