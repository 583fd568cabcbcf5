/*
 * On any broadcast it receives, waits one second on the main thread and then starts the package's
 * launch activity as a fresh task, clearing the existing one.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Registered by AppHelper once the server clock is known: on one of its broadcasts it starts the
 * app again from its launcher screen after a short delay.
 */
public class DelayedRestartReceiver extends BroadcastReceiver {

    private static final long RESTART_DELAY_MS = 1000L;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The application context outlives this onReceive call, and the posted task runs after
        // that call has returned.
        final Context appContext = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // This is null when the package has no launcher activity; nothing is started then.
            Intent launch = appContext.getPackageManager().getLaunchIntentForPackage(appContext.getPackageName());
            if (launch != null) {
                // NEW_TASK is required to start an activity from a non-activity context;
                // CLEAR_TASK drops the activities already in that task.
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                appContext.startActivity(launch);
            }
        }, RESTART_DELAY_MS);
    }
}
