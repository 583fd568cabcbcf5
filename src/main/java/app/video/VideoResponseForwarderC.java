package app.video;

import app.home.base.loader.AdLoaderImpl;
import app.listener.VideoResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseForwarderC implements VideoResponseListener {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseForwarderC(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String code) {
        AdLoaderImpl.finishVideoQuietly(callback, success, code);
    }

}
