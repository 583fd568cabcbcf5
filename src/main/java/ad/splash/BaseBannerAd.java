/*
 * Base for the banner adapters driven by BannerManager: it owns the FrameLayout each adapter fills
 * with its rendered ad and routes results to one of two receivers. While loading, notifyResult
 * sends AdEvents to the callback; after selection, notifyLoaded hands the container to the
 * listener.
 */
package ad.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.engine.AdEvent;
import ad.loader.AdError2;
import ad.loader.AdParams;
import ads.config.AdItem;
import callback.AdCallback;

public abstract class BaseBannerAd extends BaseAd {

    public Activity activity;
    public FrameLayout container;
    /**
     * The loader while bidding; null after selection, which makes notifyResult a no-op.
     */
    public AdCallback callback;
    /**
     * Stamped by notifyLoaded; subclasses subtract it from the exposure time.
     */
    public long loadStartTime;
    /**
     * Set by subclasses once a bid response starts a load, and passed along with each report.
     */
    public boolean loaded = false;

    /**
     * Starts a load from the bid data in adItem; subclasses report a failure through notifyResult
     * when that data is missing.
     */
    public abstract void handleResponse(AdItem adItem, long timeOut);

    public BaseBannerAd(Activity activity, AdParams params) {
        super(activity, params);
        this.activity = activity;
        this.container = new FrameLayout(activity);
    }

    public void notifyResult(AdEvent adEvent) {
        if (callback != null) {
            callback.onAdEvent(adEvent);
        }
    }

    public void notifyLoaded() {
        // Restamped here so show cost counts from the moment the ad is handed to the caller.
        loadStartTime = System.currentTimeMillis();
        if (listener != null) {
            // container is created in the constructor; if it has been set to null, the listener
            // gets error 40218 with a fixed message instead.
            if (container != null) {
                listener.onAdReady(container);
            }else{
                listener.onAdFailed(new AdError2(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5"));
            }
        }
    }

    @Override
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

}
