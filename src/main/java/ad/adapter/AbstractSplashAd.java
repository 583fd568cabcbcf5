/*
 * Base for splash ad loaders. The constructor builds a full-screen FrameLayout as the ad
 * container, subclasses supply loadAd, and showAd hands that container to the listener or reports
 * failure code 40218 when it is missing. Events go separately through dispatch to the AdCallback
 * given to setAdCallback; the two callback slots are independent.
 */
package ad.adapter;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.config.AdItem;
import ad.engine.AdEvent;
import ad.loader.AdError2;
import ad.loader.AdParams;

public abstract class AbstractSplashAd extends BaseAdLoader {
    public AbstractSplashAd(Activity activity, AdParams adParams) {
        super(activity, adParams);
        this.activity = activity;

        // MATCH_PARENT in both directions makes the container fill whatever parent it is added to.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        container = new FrameLayout(activity);
        container.setLayoutParams(layoutParams);
    }

    public callback.AdCallback adCallback;
    public boolean ready;
    public Activity activity;
    public FrameLayout container;

    public abstract void loadAd(AdItem adItem, long expireTimestamp);

    public void showAd() {
        // With no listener, showAd does nothing: no show time is recorded and no failure is
        // reported.
        if (listener != null) {
            if (container != null) {
                listener.onAdReady(container);
                // The time is stamped after onAdReady returns, so it includes time spent inside
                // the listener.
                showTime = System.currentTimeMillis();
            } else {
                listener.onAdFailed(new AdError2(40218, "没有广告，建议过一会儿重试"));
            }
        }
    }

    /**
     * 设置广告的回调
     */
    @Override
    public void setAdCallback(callback.AdCallback adCallback) {
        this.adCallback = adCallback;
    }

    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    /**
     * Events are dropped silently until an AdCallback has been set.
     */
    public void dispatch(AdEvent adEvent) {
        if (adCallback != null) {
            adCallback.onAdEvent(adEvent);
        }
    }
}
