/*
 * Initializes MMKV once with the application context and opens its default instance.
 */
package core;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store, made ready early (MainProvider) so later reads find it.
 */
public class SecureStore {

    private static volatile Context appContext;

    public static void init(Context context) {
        // A null context or a repeat call returns early. appContext is set only after both MMKV
        // calls return, so if they throw, a later call tries again.
        if (context == null || appContext != null) {
            return;
        }
        Context app = context.getApplicationContext();
        MMKV.initialize(app);
        MMKV.defaultMMKV();
        appContext = app;
    }
}
