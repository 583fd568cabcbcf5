/*
 * Holds tracking events in a shared static list until the tracking config is loaded, then hands
 * them to SensorsTracker in arrival order. Three static flags share the state. requesting keeps
 * the config fetch to one at a time, and loaded decides between flushing and fetching. ready is
 * set on every flush. Callers enqueue and then call processPending.
 */
package app.promo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads5.SensorsTracker;
import app.network.ApiRequester;

/**
 * Tracking events held back until the tracking config has been loaded; once it is, they are
 * handed on in the order they came.
 */
public class EventQueue {

    private static final AtomicBoolean requesting = new AtomicBoolean(false);
    private static final AtomicBoolean loaded = new AtomicBoolean(false);
    private static final AtomicBoolean ready = new AtomicBoolean(false);
    private static final List<Object[]> pending = new ArrayList<>();

    public static AtomicBoolean requestingFlag() {
        return requesting;
    }

    public static AtomicBoolean loadedFlag() {
        return loaded;
    }

    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    public static void enqueue(String event, JSONObject properties) {
        synchronized (pending) {
            pending.add(new Object[]{event, properties});
        }
    }

    /** Flushes the held events when the config is loaded, else asks for it once. */
    public static void processPending() {
        if (loaded.get()) {
            notifyLoaded();
            return;
        }
        // compareAndSet lets only the first of several concurrent callers start the request.
        if (requesting.compareAndSet(false, true)) {
            ApiRequester.getInstance().postGetRequest(new ConfigResponseHandler(), new ConfigErrorHandler());
        }
    }

    public static void notifyLoaded() {
        ready.set(true);
        List<Object[]> events;
        synchronized (pending) {
            // Copying and clearing under the lock, then tracking outside it, keeps enqueue from
            // waiting on the tracker; an event enqueued after the copy waits for the next flush.
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : events) {
            SensorsTracker.trackInternal((String) event[0], (JSONObject) event[1], true);
        }
    }
}
