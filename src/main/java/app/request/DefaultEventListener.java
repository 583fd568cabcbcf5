/*
 * Shared EventListener instance. It hands state changes to AppContext.handlePrivacyChange and
 * messages to ListenerUtils.notifyListener, passing itself along.
 */
package app.request;

import app.home.base.login.AppContext;

public final class DefaultEventListener implements EventListener {
    public static final DefaultEventListener INSTANCE = new DefaultEventListener();

    @Override
    public final void onStateChanged(boolean state) {
        AppContext.handlePrivacyChange(state);
    }

    @Override
    public void onMessage(String message) {
        ListenerUtils.notifyListener(this, message);
    }

}
