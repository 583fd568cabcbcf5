/*
 * Shared reporting for feed-ad loaders. Subclasses call notifyAdLoaded, notifyAdShow and
 * notifyError, and the requestManager field decides whether results go to the AdLoaderListener or
 * to a race as AdEvents tagged with getSourceType. Ads loaded during a race wait in cacheAds until
 * setCacheAds(null) ends the race for this loader and replays them to the listener.
 * setRequestManager must be called before the load starts, or early ads go straight to the
 * listener.
 */
package app.ads3;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.engine.AdEvent;
import ad.sdk.AdLoaderListener;
import ad.sdk.SdkAd;
import ads.config.AdErrorInfo;
import callback.AdCallback;

/**
 * Base of a feed-ad loader. Alone it hands its ads straight to the listener; inside a race
 * (setRequestManager) it keeps them and reports its result to the race instead, and hands them
 * over once it is chosen (setCacheAds(null)).
 */
public abstract class BaseInterstitialAdapter {
    protected Activity activity;
    protected AdRequest config;
    protected AdLoaderListener listener;

    protected AdCallback requestManager;
    protected Map<String, String> extras;
    protected String sessionId;
    protected String traceId;
    protected long loadTime;
    protected List<SdkAd> cacheAds = new ArrayList<>();

    public BaseInterstitialAdapter(Activity activity, AdRequest config, AdLoaderListener listener) {
        this.activity = activity;
        this.config = config;
        this.listener = listener;
    }

    /**
     * Loads again.
     */
    public abstract void refresh();

    /** The source type reported to the race. */
    protected int getSourceType() {
        return 0;
    }

    public void notifyAdLoaded(SdkAd ad) {
        AdCallback race = requestManager;
        if (race != null) {
            // Three ads from one load: the first makes the list size 1 and sends the single
            // success event, and the next two only join the list.
            cacheAds.add(ad);
            // one result per load: the first ad answers the race, the others wait with it
            if (cacheAds.size() == 1) {
                race.onAdEvent(new AdEvent().setSourceType(getSourceType()).setSuccess(true));
            }
        } else if (listener != null) {
            listener.onAdLoaded(ad);
        }
    }

    public void notifyAdShow(SdkAd ad) {
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    public void notifyError(AdErrorInfo error) {
        AdCallback race = requestManager;
        if (race != null) {
            // A null error still reaches the race as a failure, with code 40218 and an empty
            // message; nothing already in cacheAds is dropped.
            race.onAdEvent(new AdEvent().setSourceType(getSourceType()).setSuccess(false)
                    .setCode(error == null ? 40218 : error.getCode()).setMsg(error == null ? "" : error.getMessage()));
        } else if (listener != null) {
            listener.onError(error);
        }
    }

    /**
     * Given ads are kept and reported as cached; null hands the ads kept during the race to the
     * listener, now that this loader won.
     */
    public void setCacheAds(List<SdkAd> ads) {
        if (ads != null) {
            cacheAds.addAll(ads);
            if (listener != null) {
                listener.onCacheAds(ads);
            }
            return;
        }
        // Clearing the race first means ads that arrive later go straight to the listener instead
        // of waiting.
        requestManager = null;
        // The loop walks a copy and the list is cleared first, so a listener that calls
        // setCacheAds again during the loop cannot change the list being walked.
        List<SdkAd> won = new ArrayList<>(cacheAds);
        cacheAds.clear();
        if (listener != null) {
            for (SdkAd ad : won) {
                listener.onAdLoaded(ad);
            }
        }
    }

    public void setRequestManager(AdCallback requestManager) {
        this.requestManager = requestManager;
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }
}
