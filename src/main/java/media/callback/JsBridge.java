/*
 * Exposes three JavaScript-callable methods to a WebView page and forwards each to a
 * BridgeHandler, then writes a log line.
 */
package media.callback;

import android.content.Context;
import android.webkit.JavascriptInterface;

import ad.engine.LogUtil;

public class JsBridge {

    private BridgeHandler handler;

    public JsBridge(Context context, BridgeHandler handler) {
        this.handler = handler;
    }

    @JavascriptInterface
    public void commonClick(int wth) {
        // With no handler the call is only logged; the handler runs first, so if it throws, the
        // log line is skipped.
        if (handler != null) {
            handler.onCommonClick(wth);
        }

        LogUtil.log("JSInterface", " ----> commonClick " + wth);
    }

    @JavascriptInterface
    public void onClose() {
        if (handler != null) {
            handler.onClose();
        }

        LogUtil.log("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (handler != null) {
            handler.onLoadFinish();
        }

        LogUtil.log("JSInterface", " ----> onLoadFinish ");
    }

}
