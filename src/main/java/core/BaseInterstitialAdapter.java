/*
 * init keeps the application context rather than the one passed and ignores null, and getContext
 * returns null until init has run. volatile makes a value set on one thread visible to the others.
 */
package core;

import android.content.Context;

/**
 * Keeps the application context for the ad adapters, set early by MainProvider.
 */
public class BaseInterstitialAdapter {

    private static volatile Context appContext;

    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static Context getContext() {
        return appContext;
    }
}
