/*
 * Keeps a process-wide map from source url to its CacheResult, filled by register. A later result
 * for the same url replaces the earlier one, and nothing here removes entries.
 */
package app.cache;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory index of the video sources whose info was stored, so a lookup in this process does not
 * need the database.
 */
public class CacheRegistry {

    private static Context appContext;

    private static final ConcurrentHashMap<String, CacheResult> results = new ConcurrentHashMap<>();

    public static void init(Context context) {
        // Only the first non-null context is kept, and it is stored as the application context
        // when there is one.
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public static void register(String url, CacheResult result) {
        if (url != null && result != null) {
            results.put(url, result);
        }
    }
}
