/*
 * Forwards a login result to the main screen's tab visibility, skipping a screen that is finishing
 * and ignoring text messages.
 */
package auth;

import app.game.main.MainActivity;
import app.request.EventListener;

/**
 * The main screen's login listener: a successful login fills the tabs
 * (MainActivity.setTabsVisible).
 */
public class LoginCallback implements EventListener {

    private final MainActivity activity;

    public LoginCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean success) {
        // A finishing screen is left alone, so a late result does not update a closing screen.
        if (!activity.isFinishing()) {
            activity.setTabsVisible(success);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
