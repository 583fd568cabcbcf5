/*
 * Adapts a RewardCallback to a QfqVideoCallback: each onResponse passes the stored callback, the
 * success flag and code on to AdLoaderImpl.finishCountDialogVideo.
 */
package app.video;

import app.home.base.loader.AdLoaderImpl;
import feedad.RewardCallback;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseForwarderB implements RewardCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseForwarderB(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String code) {
        AdLoaderImpl.finishCountDialogVideo(callback, success, code);
    }

}
