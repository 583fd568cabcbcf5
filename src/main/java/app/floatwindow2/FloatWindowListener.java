/*
 * Adapts EventListener to the float window. A login-state change is passed, with the held
 * FloatConfig, to FloatWindowManager.onFeedbackChanged, which sets up the view when logged in.
 * Messages go to ListenerUtils.notifyListener.
 */
package app.floatwindow2;

import app.request.EventListener;
import app.request.ListenerUtils;

public final class FloatWindowListener implements EventListener {
    public final FloatWindowManager floatWindow;
    public final FloatConfig config;

    public FloatWindowListener(FloatWindowManager floatWindowManager, FloatConfig floatConfig) {
        this.floatWindow = floatWindowManager;
        this.config = floatConfig;
    }

    @Override // app.request.EventListener
    public final void onStateChanged(boolean loggedIn) {
        this.floatWindow.onFeedbackChanged(this.config, loggedIn);
    }

    @Override // app.request.EventListener
    public void onMessage(String message) {
        ListenerUtils.notifyListener(this, message);
    }
}
