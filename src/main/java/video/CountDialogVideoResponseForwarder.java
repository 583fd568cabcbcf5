package video;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * VideoResponseForwarder for a video shown behind the count-style reward dialog (AdDispatcher.loadVideoWithDialogCount).
 */
public class CountDialogVideoResponseForwarder extends VideoResponseForwarder {

    public CountDialogVideoResponseForwarder(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
