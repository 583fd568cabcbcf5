/*
 * Adds a start timestamp, forwarding of ad events to one settable AdCallback, and a two-mark
 * completion handshake to AdController, leaving handleEvent to subclasses.
 */
package app.ads2;

import android.app.Activity;

import callback.AdCallback;
import ad.engine.AdEvent;
import ads.config.AdItem;
import ad.loader.AdParams;
import zd.Callback;

public abstract class TimedAdController extends AdController {
    /**
     * Wall-clock milliseconds, set by recordStartTime just before the start listener is notified.
     */
    public long startTime;
    public boolean ready;
    private AdCallback listener;
    /**
     * Volatile so a mark set on one thread is seen by the other mark method on another thread.
     */
    private volatile boolean firstDone = false;
    private volatile boolean secondDone = false;


    public TimedAdController(Activity context, AdParams request) {
        super(context, request);
        this.ready = false;
    }

    public abstract void handleEvent(int type, AdItem item, long duration);

    public void recordStartTime() {
        startTime = System.currentTimeMillis();
        InterstitialListener a = startListener;
        if (a != null) {
            a.onStart();
        }
    }


    @Override
    public void setListener(AdCallback listener) {
        this.listener = listener;
    }


    public void dispatchEvent(AdEvent event) {
        // Read once into a local so the null check and the call use the same listener.
        AdCallback listener = this.listener;
        if (listener != null) {
            listener.onAdEvent(event);
        }
    }

    /**
     * Whichever of the two marks arrives second fires the completion callback.
     */
    public void markFirstDone() {
        // Example: markSecondDone runs first and only sets secondDone; this later call sees it and
        // fires onComplete.
        if (secondDone) {
            Callback cb = completionCallback;
            if (cb != null) cb.onComplete();
        } else {
            firstDone = true;
        }
    }

    public void markSecondDone() {
        if (firstDone) {
            Callback cb = completionCallback;
            if (cb != null) cb.onComplete();
        } else {
            secondDone = true;
        }
    }
}
