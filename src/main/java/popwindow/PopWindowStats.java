/*
 * Keeps one listener per tag in a static map. recordShow stores or clears it, and recordClick
 * delivers a click to it once.
 */
package popwindow;

import java.util.HashMap;
import java.util.Map;

import feedad.PopWindowListener;

/**
 * Keeps the listener of each pop window by its source tag: recordShow registers it when the
 * window opens, recordClick hands the clicked button's data to it once and forgets it.
 */
public class PopWindowStats {
    /**
     * Shared by all callers for the life of the process; registering again under the same tag
     * replaces the older listener.
     */
    private static final Map<String, PopWindowListener> listeners = new HashMap<>();

    public static void recordShow(String tag, PopWindowListener listener) {
        if (tag == null) {
            return;
        }
        // A null listener clears the tag instead of storing null.
        if (listener == null) {
            listeners.remove(tag);
        } else {
            listeners.put(tag, listener);
        }
    }

    public static void recordClick(String tag, String data) {
        // remove both fetches and drops the entry, so a second click on the same tag, or a click
        // with no earlier recordShow, reaches no one.
        PopWindowListener listener = tag == null ? null : listeners.remove(tag);
        if (listener != null) {
            listener.onResult(data);
        }
    }
}
