// Stand-in for the QFQ SDK's vch.qqf.common.utils.QfqFunctionUtil: click binding and throttling of
// actions, written from the project's calls.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    /**
     * Runs the action unless the same key ran less than interval milliseconds ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }

    /**
     * Binds the action to clicks on the view; clicks closer than interval milliseconds are dropped.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null || action == null) {
            return;
        }
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0L && now - last[0] < interval) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }
}
