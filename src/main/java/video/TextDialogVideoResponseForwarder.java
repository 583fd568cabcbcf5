package video;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * VideoResponseForwarder for a video shown behind the text reward dialog (AdDispatcher.loadVideoWithDialogText).
 */
public class TextDialogVideoResponseForwarder extends VideoResponseForwarder {

    public TextDialogVideoResponseForwarder(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
