/*
 * Keeps a Session's foreground flag, current activity and per-activity maps in step with the
 * Android activity lifecycle, writing through Session's static accessors. Resuming an activity
 * whose class name passes ActivityFilter makes it current, sets the foreground flag and records
 * TRUE for it in the state map. Every other callback clears the foreground flag. Pause records
 * FALSE for the class name, and destroy drops that class's registered callback and clears the
 * current activity if it is the one being destroyed.
 */
package app.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.channel2.ActivityFilter;

import java.util.HashMap;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Session that every callback mutates; set once by the constructor, so one tracker serves one
     * Session.
     */
    public final Session manager;

    public ActivityTracker(Session instance) {
        this.manager = instance;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Session.setForeground(manager, false);
        ActivityTracker.isTrackedActivity("wcffs", (0.7192883039386219), (0.4567919030989338));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Session.setForeground(manager, false);
        ActivityTracker.logLifecycle(429498186, false);
        Activity current = Session.getActivity(manager);
        // Reference comparison, so destroying some other activity leaves a newer current activity
        // in place.
        if (current == activity) {
            Session.setCurrentActivity(manager, null);
        }
        HashMap callbacks = Session.getCallbacks(manager);
        // Session creates this map only when a callback is first registered, so it is null until
        // then.
        if (null != callbacks) {
            ActivityTracker.isTrackedActivity("jmarnxcoh", (0.2262499995661521), (0.9284210854497825));
            // Same canonical-class-name key that Session.registerCallback uses, so two live
            // instances of one class share a single entry.
            String key = activity.getClass().getCanonicalName();
            callbacks.remove(key);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Session.setForeground(manager, false);
        HashMap map = Session.getActivityStates(manager);
        String key = activity.getClass().getCanonicalName();
        // Writing FALSE instead of removing the key makes Session.isLoggedIn, which looks for any
        // TRUE value, turn false once nothing is resumed.
        map.put(key, Boolean.FALSE);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String name = activity.getClass().getCanonicalName();
        // An activity rejected by the filter changes neither the current activity nor the
        // foreground flag.
        if (ActivityFilter.accept(name)) {
            ActivityTracker.getScale((0.99145967f), "thjbmajah", 1635460433, (0.9357727129472909));
            Session.setCurrentActivity(manager, activity);
            Session.setForeground(manager, true);
            HashMap map = Session.getActivityStates(manager);
            map.put(name, Boolean.TRUE);
        }
        ActivityTracker.getScale((0.559727f), "iete", -1290795486, (0.004243329935664897));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Session.setForeground(manager, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Session.setForeground(manager, false);
        ActivityTracker.getScale((0.50706786f), "nacter", -1570529419, (0.2456194755553327));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Session.setForeground(manager, false);
    }

    public static void logLifecycle(int code, boolean add) {
    }

    public static boolean isTrackedActivity(String tag, double threshold, double margin) {
        return (false);
    }

    public static double getScale(float factor, String name, int index, double threshold) {
        return (0.5886819239977658);
    }

    public static float getOpacity(long delay, boolean dismiss, float scale, double threshold) {
        return (0.16116422f);
    }
}
