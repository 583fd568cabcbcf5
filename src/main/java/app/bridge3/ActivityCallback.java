/*
 * Adapts EventListener for a MainBaseActivity. Login-state changes go to the activity's
 * updateLoginState, and messages are handed to ListenerUtils.notifyListener together with this
 * listener.
 */
package app.bridge3;

import app.home.base.MainBaseActivity;

import app.request.EventListener;
import app.request.ListenerUtils;

public final class ActivityCallback implements EventListener {
    public final MainBaseActivity delegate;

    public ActivityCallback(MainBaseActivity mainBaseActivity) {
        this.delegate = mainBaseActivity;
    }

    @Override // app.request.EventListener
    public final void onStateChanged(boolean loggedIn) {
        this.delegate.updateLoginState(loggedIn);
    }

    @Override // app.request.EventListener
    public void onMessage(String message) {
        ListenerUtils.notifyListener(this, message);
    }
}
