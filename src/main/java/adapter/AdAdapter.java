/*
 * Builds a single MultiAdLoader in the constructor, with the callback wrapped in
 * SafeSplashAdListener. The load, price and stop calls are then forwarded to that same loader, so
 * nothing starts until load is called.
 */
package adapter;

import android.app.Activity;

import ad.adapter.AdCallback;
import ad.adapter.MultiAdLoader;
import ad.adapter.SafeSplashAdListener;
import ad.loader.AdParams;

/**
 * One splash ad of a position: loads it from the position's sources and tells the callback of
 * its view, show, click, skip, dismiss or error. An exception the callback throws is logged, not
 * passed to the loader.
 */
public class AdAdapter {
    private final MultiAdLoader loader;

    public AdAdapter(Activity activity, AdCallback callback, AdParams params) {
        this.loader = new MultiAdLoader(activity, params, new SafeSplashAdListener(callback));
    }

    public void load() {
        loader.load();
    }

    /** The winning source's price; 0 before one won. */
    public int getPrice() {
        return loader.getPrice();
    }

    /** Stops the ad: its view no longer reports to the callback. */
    public void destroy() {
        // This maps to the loader's onStop. Nothing here creates a new loader afterwards.
        loader.onStop();
    }
}
