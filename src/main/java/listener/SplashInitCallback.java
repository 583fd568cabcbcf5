/*
 * An EventListener that starts the SplashManager with the application when a login state change
 * reports success. A failed change and any message are ignored.
 */
package listener;

import android.app.Application;

import app.privacy.SplashManager;
import app.request.EventListener;

/**
 * Added to the login core when the splash flow is set up: once the first login succeeds (the
 * remote config is known by then), the splash shown on return from the background is armed.
 * AppContext drops a listener after a success, so this arms it once.
 */
public class SplashInitCallback implements EventListener {

    private final SplashManager splashManager;
    private final Application application;

    public SplashInitCallback(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public void onStateChanged(boolean success) {
        // Only a success starts the manager, and the true flag is passed unchanged to
        // SplashManager.start.
        if (success) {
            splashManager.start(application, true);
        }
    }

    /**
     * Messages carry nothing this callback acts on.
     */
    @Override
    public void onMessage(String message) {
    }
}
