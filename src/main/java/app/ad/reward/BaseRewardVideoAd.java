/*
 * Base for reward video ads that waits for two completion signals and routes ad events. onPlayEnd
 * and onCloseEnd each set their own flag if they arrive first, and whichever arrives second fires
 * the inherited callback's onReady. Ad events go out through eventCallback, which setCallback
 * fills.
 */
package app.ad.reward;

import android.content.Context;

import ad.engine.AdEvent;
import ad.loader.AdParams;
import ads.config.AdItem;
import callback.AdCallback;

public abstract class BaseRewardVideoAd extends BaseAd {
    public boolean ready;
    public long startTime;
    public AdCallback eventCallback;
    /**
     * Each end method sets its own flag and reads the other one, and volatile makes a flag set on
     * one thread visible to the other.
     */
    private volatile boolean playEnded = false;
    private volatile boolean closeEnded = false;

    public void dispatchRequest(AdEvent adEvent) {
        if (eventCallback != null) {
            eventCallback.onAdEvent(adEvent);
        }
    }

    public abstract void loadAd(AdItem adItem, long timeout);

    public void onPlayEnd() {
        if (closeEnded) {
            if (callback != null) {
                callback.onReady();
            }
        } else {
            playEnded = true;
        }
    }

    public void onPrepare() {
        // The time is stamped before the listener is told, so a listener that reads startTime sees
        // the new value.
        startTime = System.currentTimeMillis();

        if (adListener_ != null) {
            adListener_.onPrepared();
        }
    }

    public BaseRewardVideoAd(Context context, AdParams adParams) {
        super(context, adParams);
    }

    public void onCloseEnd() {
        if (playEnded) {
            if (callback != null) {
                callback.onReady();
            }
        } else {
            closeEnded = true;
        }
    }

    /**
     * This stores into eventCallback and not the inherited callback, so onReady calls and ad-event
     * calls can go to different receivers.
     */
    @Override
    public void setCallback(AdCallback adCallback) {
        eventCallback = adCallback;
    }
}
