/*
 * Stores the context and listener given at construction and declares no methods of its own.
 */
package jsbridge;

import android.content.Context;

/**
 * The object an ad page's scripts see as "adScript"; it holds the light components listener.
 */
public class AdScriptInterface {

    private final Context context;
    private final BaseAdapter listener;

    public AdScriptInterface(Context context, BaseAdapter listener) {
        this.context = context;
        this.listener = listener;
    }
}
