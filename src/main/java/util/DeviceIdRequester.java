/*
 * Keeps the device ids in static fields guarded by the class lock. It starts at most one read
 * through OaidSdk at a time and queues the listeners that ask before the read ends. finish stores
 * the answer, clears the in-flight flag and tells the queued listeners. reset forgets the stored
 * ids, so the next ask starts a new read.
 */
package util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import oaid.OaidCompleteListener;
import oaid.OaidSdk;

/**
 * Reads the device ids once through the OAID library and keeps them. The library gives the OAID
 * only; the VAID stays null. When the library answers with an error, the ids are known but empty.
 */
public class DeviceIdRequester {

    private static AppUtil.DeviceIds deviceIds;
    /**
     * True from a started read until finish; it keeps concurrent callers from starting a second
     * read.
     */
    private static boolean requesting;
    /**
     * Listeners that asked while the ids were unknown; finish empties it.
     */
    private static final List<AppUtil.DeviceIdListener> waiting = new ArrayList<>();

    static synchronized void reset() {
        // Only the ids are cleared. A read in flight and its waiting listeners carry on, and its
        // answer is stored when it arrives.
        deviceIds = null;
    }

    /**
     * The ids read so far; null while they are not known yet, in which case the read is started.
     */
    public static synchronized AppUtil.DeviceIds getDeviceIds(Context context) {
        if (deviceIds == null) {
            // Whatever is stored is returned after starting the read, so a caller that gets null
            // must ask again, or use requestDeviceIds to be told.
            startRequest(context);
        }
        return deviceIds;
    }

    /**
     * Tells the listener the ids: at once when they are known, otherwise once the read ends.
     */
    public static void requestDeviceIds(Context context, AppUtil.DeviceIdListener listener) {
        AppUtil.DeviceIds known;
        synchronized (DeviceIdRequester.class) {
            known = deviceIds;
            if (known == null) {
                if (listener != null) {
                    waiting.add(listener);
                }
                startRequest(context);
                return;
            }
        }
        if (listener != null) {
            // The listener is called outside the lock, so it may call back into this class.
            listener.onDeviceIdsReady(known);
        }
    }

    private static void startRequest(Context context) {
        // Both callers hold the class lock, which makes the check and set of requesting one step.
        if (requesting) {
            return;
        }
        requesting = true;
        OaidSdk.fetchOaid(context, new OaidCompleteListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                finish(new AppUtil.DeviceIds(oaid, null));
            }

            @Override
            public void onOAIDGetError(Exception e) {
                finish(new AppUtil.DeviceIds(null, null));
            }
        });
    }

    private static void finish(AppUtil.DeviceIds ids) {
        List<AppUtil.DeviceIdListener> listeners;
        synchronized (DeviceIdRequester.class) {
            deviceIds = ids;
            requesting = false;
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        // Listeners run after the lock is released, on whatever thread OaidSdk calls back on.
        for (AppUtil.DeviceIdListener listener : listeners) {
            listener.onDeviceIdsReady(ids);
        }
    }
}
