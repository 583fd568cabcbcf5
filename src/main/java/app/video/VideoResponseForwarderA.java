/*
 * Adapts a RewardCallback to a QfqVideoCallback: each onResponse passes the stored callback, the
 * success flag and code on to AdLoaderImpl.finishVideo.
 */
package app.video;

import app.home.base.loader.AdLoaderImpl;
import feedad.RewardCallback;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseForwarderA implements RewardCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseForwarderA(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String code) {
        AdLoaderImpl.finishVideo(callback, success, code);
    }


}
