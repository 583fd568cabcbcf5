// Stand-in for the QFQ SDK's vch.qqf.common.utils.QfqFunctionUtil: click binding and throttling of
// actions, written from the project's calls.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    private static final Map<String, Long> LAST_RUN = new HashMap<>();
    private static final Map<View, Long> VIEW_LAST_RUN = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    /**
     * Runs the action unless the same key ran less than interval milliseconds ago (a clock that
     * started over, as in each test's sandbox, counts as long ago).
     */
    public static void throttle(String key, Runnable action, long interval) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now >= last && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }

    /**
     * Runs the action now unless the same view ran one less than interval milliseconds ago.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null || action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (VIEW_LAST_RUN) {
            Long last = VIEW_LAST_RUN.get(view);
            if (last != null && now - last < interval) {
                return;
            }
            VIEW_LAST_RUN.put(view, now);
        }
        action.run();
    }
}
