/*
 * Keeps one process-wide registry of activities grouped under string keys, so that every activity
 * in a group can be finished in one call. register adds an activity to its key's set and creates
 * the set on first use; unregister removes it; finishAll finishes every activity in a group and
 * then empties the set. Only getInstance is synchronized: the map and its sets have no locking.
 */
package app.channel2;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;

import app.log.Logger;

public class ActivityRegistry {
    private static ActivityRegistry instance;

    private HashMap activitiesByKey;

    private ActivityRegistry() {
        activitiesByKey = new HashMap<String, HashSet<Activity>>();
    }

    public static synchronized ActivityRegistry getInstance() {
        if (instance == null) {
            instance = new ActivityRegistry();
        }
        return instance;
    }


    /**
     * Returns false for a null activity, an empty key, or a key that was never registered.
     * Otherwise it returns true even when the activity was not in the set.
     */
    public boolean unregister(String type, Activity activity) {
        if ((activity == null) || TextUtils.isEmpty(type))
            return false;
        HashSet acts = (HashSet) activitiesByKey.get(type);
        if (acts == null) {
            return false;
        }
        acts.remove(activity);
        return true;
    }

    /**
     * exit the game
     */
    public void finishAll(String type) {
        HashSet activities = (HashSet) activitiesByKey.get(type);
        if (activities == null) {
            return;
        }
        try {
            for (Object obj : activities) {
                if (obj == null) {
                    continue;
                }
                Activity activity = (Activity) obj;
                activity.finish();
            }
        } catch (Exception e) {
            Logger.log("UnionActivityManager", "exit sample game exception, e = " + e);
        } finally {
            // Clearing in finally empties the group whether or not every finish call succeeded, so
            // the key can be reused for a fresh set of activities.
            activities.clear();
        }
    }

    public boolean register(String type, Activity activity) {
        if ((activity == null) || TextUtils.isEmpty(type)) {
            return false;
        }
        // Because the group is a HashSet, registering the same activity twice under one key leaves
        // a single entry.
        HashSet acts = (HashSet) activitiesByKey.get(type);
        if (acts == null) {
            acts = new HashSet();
            activitiesByKey.put(type, acts);
        }
        acts.add(activity);
        return true;
    }
}
