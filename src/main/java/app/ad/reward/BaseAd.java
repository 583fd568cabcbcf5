package app.ad.reward;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import ad.engine.AdRequester;
import ad.loader.AdError2;
import ad.loader.AdParams;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import ads.manager.AdConfigManager;
import callback.AdCallback;

/**
 * Base of one source's reward video: holds the context, the slot and the listeners, and asks the
 * ad server for this slot's item. Third-party sources override requestAd and showAd with their
 * SDK's load and show.
 */
public abstract class BaseAd implements AdRequester.Callback {
    /** Ad type of a reward video in the ad server's requests and in the reports. */
    private static final int AD_TYPE_REWARD_VIDEO = 9;

    protected Context context;
    protected AdParams slot;
    /** The host's listener of the ad's events. */
    protected AdListener listener;
    /** Told when the video is ready, stops, resumes or fails to play. */
    protected VideoCallback callback;
    /** Told when the ad is prepared or fails. */
    protected PrepareListener adListener_;
    /** The app's ad id, sent with every report. */
    protected String appId;
    /** The slot's position id, sent with every report. */
    protected String slotId;
    /** This ad's request id, sent with every report. */
    protected String traceId;
    /** The item the ad server answered with. */
    protected AdItem adItem;
    protected long loadTime;

    public BaseAd(Context context, AdParams slot) {
        this.context = context;
        this.slot = slot;
        this.slotId = slot == null ? null : slot.getPlacementId();
        this.appId = AdConfigManager.getInstance().getAppId();
        this.traceId = UUID.randomUUID().toString();
    }

    /** Asks the ad server for one item of this slot. */
    public void requestAd() {
        AdRequester.request(slotId, traceId, AD_TYPE_REWARD_VIDEO, 1, -1, false,
                new HashMap<String, String>(), this);
    }

    /** Without a loaded item the listener gets an error; sources with their own player override this. */
    public void showAd(Activity activity) {
        if (adItem == null && listener != null) {
            listener.onError(new AdError2(40218, "没有广告，建议过一会儿重试"));
        }
    }

    @Override
    public void onAdsReceived(List<AdItem> items, long timeout) {
        if (items == null || items.isEmpty() || items.get(0) == null) {
            onRequestResult(new AdErrorInfo(40218, "没有广告，建议过一会儿重试", traceId, null));
            return;
        }
        onLoaded(items.get(0), System.currentTimeMillis());
    }

    @Override
    public void onLoadFailed(AdErrorInfo error) {
        onRequestResult(error);
    }

    /** The item is loaded: it is kept, reported, and the ad prepares to play. */
    public void onLoaded(AdItem item, long loadTime) {
        this.adItem = item;
        this.loadTime = loadTime;
        reportSuccess();
        onPrepare();
        if (listener != null) {
            listener.onAdReady();
        }
    }

    /** The request failed: the host's listener is told. */
    public void onRequestResult(AdErrorInfo error) {
        if (listener != null) {
            listener.onError(new AdError2(error.getCode(), error.getMessage()));
        }
    }

    /** Hook: the item loaded. */
    public void reportSuccess() {
    }

    /** Hook: the loaded ad prepares to play. */
    public void onPrepare() {
    }

    /** The loaded item's price; 0 before one is loaded. */
    public int getPrice() {
        return adItem == null ? 0 : adItem.getPrice();
    }

    /** The source id of the loaded item; null before one is loaded. */
    public String getSourceId() {
        return adItem == null ? null : adItem.getSourceId();
    }

    /** A reward video of this base has no template ad; template sources override this. */
    public Object getTemplateAd() {
        return null;
    }

    /** Drops the loaded item. */
    public void clearCache() {
        adItem = null;
    }

    /** The host's listener of the ad's events. */
    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /** Hook for the loader that each source reports its load to. */
    public void setCallback(AdCallback adCallback) {
    }

    /** Told of the video's play state. */
    public interface VideoCallback {
        void onReady();

        void onStop();

        void onResume();

        void onError(AdError2 error);
    }

    /** Told when the ad is prepared or fails. */
    public interface PrepareListener {
        void onPrepared();

        void onError(AdError2 error);
    }
}
