package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.vivo.mobilead.unified.base.view.s_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import ad.adapter.BaseAdLoader;
import ad.engine.AdInfoUtils;
import ad.engine.AdRequester;
import ad.loader.AdError2;
import ad.loader.AdParams;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import callback.AdCallback;

/**
 * Base of the banner loaders and of each source's banner: asks the ad server for items, builds the
 * banner view of a vivo item and tells the host listener what happens to it. Loaders choosing among
 * sources override onAdsReceived; each source's banner reports its load through reportSuccess or
 * reportFailure.
 */
public class BaseAd implements AdRequester.Callback {
    protected Activity activity;
    protected Activity context;
    protected Context appContext;
    protected AdParams params;
    /** The host's listener. */
    protected BannerListener listener;
    /** This request's id, sent with every report of it. */
    protected String posId;
    protected String placementId;
    /** The winning token this banner reports with. */
    protected String adTag;
    /** Key of the source entry this banner was built from. */
    protected String sourceKey;
    protected AdItem adData;
    protected View adView;
    /** The item each source answered with, by source type, reported when that source is shown. */
    protected HashMap<Integer, Object> reportInfos = new HashMap<>();
    protected long loadTime;

    public BaseAd(Activity activity, AdParams params) {
        this.activity = activity;
        this.context = activity;
        this.appContext = activity == null ? null : activity.getApplicationContext();
        this.params = params;
        this.placementId = params == null ? null : params.getPlacementId();
        this.posId = UUID.randomUUID().toString();
    }

    /** Asks the server for one banner of this position. */
    public void load() {
        requestAds(1, 1, -1, isBidding(), new HashMap<String, String>());
    }

    public void requestAds(int adType, int count, int style, boolean bidding, Map<String, String> bidParams) {
        loadTime = System.currentTimeMillis();
        AdRequester.request(params == null ? null : params.getPlacementId(), posId,
                adType, count, style, bidding, bidParams, this);
    }

    /** Loads the first item; loaders choosing among sources override this. */
    @Override
    public void onAdsReceived(List<AdItem> items, long timeout) {
        if (items == null || items.isEmpty() || items.get(0) == null) {
            onLoadFailed(new AdErrorInfo(40218, "没有广告，建议过一会儿重试", posId, null));
            return;
        }
        saveItems(items);
        processItem(items.get(0), timeout);
    }

    @Override
    public void onLoadFailed(AdErrorInfo error) {
        reportFailure(error);
        if (listener != null) {
            listener.onAdFailed(new AdError2(error.getCode(), error.getMessage()));
        }
    }

    public void saveItems(List<AdItem> items) {
        for (AdItem item : items) {
            if (item != null) {
                reportInfos.put(AdInfoUtils.getSourceType(item), item);
            }
        }
    }

    /** Builds the banner view of a vivo item; it counts as loaded at once. */
    public void processItem(AdItem item, long timeout) {
        adData = item;
        s_2 view = BaseAdLoader.vivoView(activity, () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        view.C();
        adView = view;
        reportSuccess();
    }

    /** Hook: this banner loaded. */
    public void reportSuccess() {
    }

    /** Hook: this banner failed to load. */
    public void reportFailure(AdErrorInfo error) {
    }

    /** Hook for the loader choosing among sources, which each source reports its load to. */
    public void setCallback(AdCallback callback) {
    }

    public boolean isBidding() {
        return false;
    }

    public void destroy() {
        listener = null;
        if (adView != null && adView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) adView.getParent()).removeView(adView);
        }
    }

    public void setListener(BannerListener listener) {
        this.listener = listener;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public void setLoadStartTime(long loadTime) {
        this.loadTime = loadTime;
    }
}
