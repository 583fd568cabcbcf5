/*
 * Finishes a login reported by the page: it dispatches the result with the parsed login info,
 * passes the raw result text to PayManager, and then closes the web page through the bridge.
 * JsBridge posts it to the WebView so it runs on the UI thread.
 */
package app.account;

import zenvario.ChannelInfo;

import pay2.PayManager;

import app.session.Session;

public class LoginRunnable implements Runnable {
    public final WebActivity.JsBridge bridge;
    public final ChannelInfo loginInfo;
    public final String rawData;

    public LoginRunnable(WebActivity.JsBridge bridge, ChannelInfo loginInfo, String rawData) {
        this.bridge = bridge;
        this.loginInfo = loginInfo;
        this.rawData = rawData;
    }

    @Override
    public void run() {
        Session.getInstance().dispatchLoginResult(0, loginInfo, -1);
        PayManager.getInstance().parseAccount(rawData);
        // closes the hosting web page
        bridge.close();
    }
}
