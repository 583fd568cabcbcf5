/*
 * A singleton that registers itself for the application's activity callbacks. It counts started
 * activities: going from 0 to 1 fires onForeground, and going back to 0 fires onBackground, so
 * moving between two screens fires neither. The top activity is updated on create and resume and
 * held weakly.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the app's activities: which one is on top, and whether the app is in the background
 * (no activity started). Listeners hear when the app comes to the foreground or goes to the
 * background. It starts following once init is given the application.
 */
public class AppLifecycle implements Application.ActivityLifecycleCallbacks {

    public interface LifecycleListener {
        void onForeground();

        void onBackground();
    }

    private static final AppLifecycle INSTANCE = new AppLifecycle();

    /**
     * Copy-on-write, so adding a listener while a notification loop runs does not disturb the
     * loop.
     */
    private final List<LifecycleListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Held weakly so this singleton does not keep a destroyed activity in memory.
     */
    private WeakReference<Activity> topActivity;
    /**
     * Started minus stopped activities. Activities started before init are not counted, so init
     * should run before the first activity starts.
     */
    private int startedCount;
    private boolean registered;

    public static AppLifecycle getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        // A repeat call or a null application does nothing, so the callbacks are never registered
        // twice.
        if (!registered && application != null) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    public boolean isTopActivity(Activity activity) {
        // A null activity is never top, even when no top is held.
        return activity != null && activity == getTopActivity();
    }

    public boolean isBackground() {
        // Uses <= rather than ==, so a count that has gone below zero still reads as background.
        return startedCount <= 0;
    }

    public void addListener(LifecycleListener listener) {
        // A listener already in the list is not added again, so it is never notified twice.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A newly created activity counts as top even before it resumes.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        // Only the step from 0 to 1 notifies, so B starting while A is still started makes the
        // count 2 and fires nothing.
        if (startedCount == 1) {
            for (LifecycleListener listener : listeners) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        // Only reaching 0 notifies. When A opens B, B starts before A stops, so the count goes 1,
        // 2, 1 and never reaches 0.
        if (startedCount == 0) {
            for (LifecycleListener listener : listeners) {
                listener.onBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the current top, so destroying a background
        // activity leaves the top as it was.
        if (activity == getTopActivity()) {
            topActivity = null;
        }
    }
}
