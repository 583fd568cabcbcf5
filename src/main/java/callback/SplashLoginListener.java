/*
 * Forwards a login result to the launch screen unless it is finishing; text messages are ignored.
 */
package callback;

import app.request.EventListener;
import app.splash.SplashActivity;

/**
 * The launch screen's login listener: the login result goes to
 * SplashActivity.notifySplashResult.
 */
public class SplashLoginListener implements EventListener {

    private final SplashActivity activity;

    public SplashLoginListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean success) {
        // A finishing screen is skipped so a late result is not delivered to it.
        if (!activity.isFinishing()) {
            activity.notifySplashResult(success);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
