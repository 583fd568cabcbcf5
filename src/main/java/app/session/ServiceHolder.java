/*
 * Receives the plugin session's status, passes it to UnionManager first, and on 0 posts a
 * LoginCheckTask to the main thread.
 */
package app.session;

import android.os.Handler;
import android.os.Looper;

import pay3.LoginState;

/**
 * Told the result of the plugin session UnionManager starts. Once connected it checks the login
 * state (LoginCheckTask); a failed start is only reported to the manager, and not retried.
 */
public class ServiceHolder implements LoginState.Callback {

    public final UnionManager manager;

    public ServiceHolder(UnionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(int status) {
        manager.onConnectResult(status);
        if (status == 0) {
            // Posting to the main looper runs the check on the UI thread whatever thread reported
            // the result, after any task onConnectResult has just posted.
            new Handler(Looper.getMainLooper()).post(new LoginCheckTask(this));
        }
    }
}
