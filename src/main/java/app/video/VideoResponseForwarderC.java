/*
 * Adapts a RewardCallback to a QfqVideoCallback: each onResponse passes the stored callback, the
 * success flag and code on to AdLoaderImpl.finishTextDialogVideo.
 */
package app.video;

import app.home.base.loader.AdLoaderImpl;
import feedad.RewardCallback;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseForwarderC implements RewardCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseForwarderC(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String code) {
        AdLoaderImpl.finishTextDialogVideo(callback, success, code);
    }

}
