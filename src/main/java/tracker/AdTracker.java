/*
 * Keeps one shared, in-memory list of "class name:flag" strings, adding one per track call. Both
 * the add and the read lock the list, and readers get a copy.
 */
package tracker;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Notes each time a screen shows its content (MainActivity calls track once the tabs are shown).
 * The records stay in memory and are sent nowhere.
 */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();

    private final List<String> records = new ArrayList<>();

    private AdTracker() {
    }

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /** Records the screen's class name and the flag it was shown with. */
    public void track(Activity activity, boolean flag) {
        if (activity == null) {
            return;
        }
        // Locking the list lets track be called from any thread. An Activity of class com.a.Main
        // shown with true adds "com.a.Main:true".
        synchronized (records) {
            records.add(activity.getClass().getName() + ":" + flag);
        }
    }

    public List<String> getRecords() {
        synchronized (records) {
            // The copy is taken under the lock and wrapped read-only, so later tracks do not show
            // in it and callers cannot change the records.
            return Collections.unmodifiableList(new ArrayList<>(records));
        }
    }
}
