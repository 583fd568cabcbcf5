/*
 * Registers a broadcast receiver while choosing the registerReceiver overload the running API
 * level accepts.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers receivers with the exported flag that API 33 and up require.
 */
public class ReceiverCompat {

    /**
     * Returns the sticky intent that matches the filter, as Context.registerReceiver does; a null
     * receiver only reads that sticky intent.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // From API 33 the exported argument picks RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED.
        // Older releases take no flag, so exported is ignored there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
