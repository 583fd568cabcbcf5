/*
 * A lazily built singleton whose setDebugMode saves the flag under a fixed preferences file and
 * key, then switches Logger on or off for the running process.
 */
package debug;

import android.content.Context;
import android.content.SharedPreferences;

import app.log.Logger;

/**
 * Switch for the app's debug mode: the choice is kept in preferences and turns the app's log
 * output on or off.
 */
public class DebugToggler {
    private static final String PREFS_NAME = "debug_toggler";
    private static final String KEY_DEBUG_MODE = "debug_mode";
    /**
     * The double-checked locking below needs volatile, so a thread that sees a non-null instance
     * also sees it fully built.
     */
    private static volatile DebugToggler instance;

    private DebugToggler() {
    }

    public static DebugToggler getInstance() {
        if (instance == null) {
            synchronized (DebugToggler.class) {
                if (instance == null) {
                    instance = new DebugToggler();
                }
            }
        }
        return instance;
    }

    public void setDebugMode(Context context, boolean debugMode) {
        // Without a context nothing is saved, but Logger still changes, so the choice then holds
        // only until the process ends.
        if (context != null) {
            SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            prefs.edit().putBoolean(KEY_DEBUG_MODE, debugMode).apply();
        }
        Logger.setEnabled(debugMode);
    }
}
