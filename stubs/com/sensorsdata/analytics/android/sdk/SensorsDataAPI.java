// Stand-in for the Sensors Data analytics SDK's com.sensorsdata.analytics.android.sdk.SensorsDataAPI:
// keeps identities, properties and tracked events in memory and sends nothing anywhere.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {

    private static final String SDK_VERSION = "stand-in-1.0";
    private static SensorsDataAPI instance;

    private Context context;
    private SAConfigOptions options;
    private final String anonymousId = UUID.randomUUID().toString();
    private String identifiedId;
    private boolean fragmentViewScreenTracked;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> enabledFragments = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final Set<View> ignoredViews = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    /** The first start wins; what was handed in before it is kept. */
    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = sharedInstance();
        if (api.context == null && context != null) {
            api.context = context.getApplicationContext();
            api.options = options;
        }
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    /**
     * The ignore and enable sets filled here and below are never read, because this stub tracks no
     * pages or clicks by itself; the Sensors Data SDK skips the ignored activities, fragments,
     * view types and views in its automatic page-view and click events.
     */
    public synchronized void ignoreAutoTrackActivity(Class<?> activity) {
        if (activity != null) {
            ignoredActivities.add(activity);
        }
    }

    public synchronized void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            for (Class<?> activity : activities) {
                ignoreAutoTrackActivity(activity);
            }
        }
    }

    public synchronized void ignoreAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) {
            ignoredFragments.add(fragment);
        }
    }

    public synchronized void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            for (Class<?> fragment : fragments) {
                ignoreAutoTrackFragment(fragment);
            }
        }
    }

    public synchronized void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public synchronized void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    public synchronized void enableAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) {
            enabledFragments.add(fragment);
        }
    }

    public synchronized void ignoreViewType(Class viewType) {
        if (viewType != null) {
            ignoredViewTypes.add(viewType);
        }
    }

    public synchronized void ignoreView(View view) {
        if (view != null) {
            ignoredViews.add(view);
        }
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copyInto(properties, superProperties, true);
    }

    /** Keeps only the profile keys that are not set yet. */
    public synchronized void profileSetOnce(JSONObject properties) {
        copyInto(properties, profile, false);
    }

    /** The identified id once identify was called, otherwise this install's anonymous id. */
    public synchronized String getDistinctId() {
        return identifiedId != null ? identifiedId : anonymousId;
    }

    public synchronized void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void identify(String distinctId) {
        List<SAEventListener> toTell;
        synchronized (this) {
            if (distinctId == null || distinctId.length() == 0 || distinctId.equals(identifiedId)) {
                return;
            }
            identifiedId = distinctId;
            toTell = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : toTell) {
            listener.identify();
        }
    }

    /**
     * Only sets a flag that nothing reads, whereas in the Sensors Data SDK this turns on automatic
     * page-view events for fragments.
     */
    public synchronized void trackFragmentAppViewScreen() {
        fragmentViewScreenTracked = true;
    }

    /**
     * Records a new event named AppInstall on every call, whereas the Sensors Data SDK names it
     * $AppInstall and records it only the first time for an install.
     */
    public void trackAppInstall(JSONObject properties) {
        track("AppInstall", properties);
    }

    /** This stand-in gathers no device properties of its own, so the object is empty. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> toTell;
        synchronized (this) {
            JSONObject merged = new JSONObject();
            copyInto(superProperties, merged, true);
            copyInto(properties, merged, true);
            try {
                event.put("event", eventName);
                event.put("distinct_id", getDistinctId());
                event.put("time", System.currentTimeMillis());
                event.put("properties", merged);
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
            events.add(event);
            toTell = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : toTell) {
            listener.trackEvent(event);
        }
    }

    private static void copyInto(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (overwrite || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException e) {
                    SALog.printStackTrace(e);
                }
            }
        }
    }
}
