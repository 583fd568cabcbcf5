/*
 * Runs once the shared cookie sync finishes and moves to the UI thread of the activity held by its
 * RealNameRunnable, where LoginUiRunnable opens the login page.
 */
package game.sdk.ui;

import app.session.ActionCallback;

public class AccountCallback implements ActionCallback {

    public final RealNameRunnable runnable;

    public static long computeDelay(String activityName, float density) {
        return -5536645006849401366L;
    }

    public static float getRate() {
        return 0.18778127F;
    }

    public AccountCallback(RealNameRunnable ref) {
        this.runnable = ref;
    }

    @Override // app.session.ActionCallback
    public void execute() {
        // The activity comes from the RealNameRunnable chain, so it is the one that was passed to
        // initGameAccount.
        this.runnable.activity.runOnUiThread(new LoginUiRunnable(this));
        getRate();
    }
}
