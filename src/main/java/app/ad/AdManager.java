package app.ad;

import android.app.Activity;

import ad.loader.AdError2;

/**
 * Keeps the one ad that is loaded and waiting to be shown, and shows it.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /** Shows the waiting ad on an activity and tells the listener of its events. */
    public interface PendingAd {
        void show(Activity activity, AdListener listener);
    }

    private PendingAd pendingAd;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Whether an ad is waiting to be shown. */
    public synchronized boolean isLoaded() {
        return pendingAd != null;
    }

    /**
     * Shows the waiting ad once; it is then no longer waiting. Without one the listener gets
     * error 402137.
     */
    public void showAd(Activity activity, AdListener listener) {
        PendingAd ad;
        synchronized (this) {
            ad = pendingAd;
            pendingAd = null;
        }
        if (ad == null) {
            if (listener != null) {
                listener.onError(new AdError2(402137, "广告不可用，请重新请求"));
            }
            return;
        }
        ad.show(activity, listener);
    }
}
