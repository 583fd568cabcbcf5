/*
 * Receives the click, close and load-finished events that JsBridge forwards from page script.
 */
package media.callback;

import ad.base.BaseListener;

public abstract class BridgeHandler extends BaseListener {

    public BridgeHandler() {
    }

    public abstract void onCommonClick(int wth);

    public abstract void onClose();

    public abstract void onLoadFinish();

}
