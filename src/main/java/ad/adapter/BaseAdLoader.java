/*
 * A request goes out through AdRequester with this loader as the callback. The items come back to
 * loadItems, which records them by source type and hands the first one to requestAd; a server
 * failure goes to onError. requestAd builds a vivo view, turns its tap and attach into host events
 * and marks the item loaded at once. The host listener may be attached before or after loading:
 * onLoaded delivers the view if a listener is already set, otherwise showAd does it later.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.s_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import ad.engine.AdInfoUtils;
import ad.engine.AdRequester;
import ad.loader.AdError2;
import ad.loader.AdParams;
import ads.config.AdErrorInfo;
import ads.config.AdItem;

/**
 * Base of the splash loaders and of each source's splash item: asks the ad server for items for
 * the position, builds the splash view of a vivo item and tells the host listener what happens
 * to it. Subclasses choose among several sources by overriding loadItems.
 */
public class BaseAdLoader implements AdRequester.Callback {
    protected Activity activity;
    protected AdParams adParams;
    /** This request's id, sent with every report of it. */
    protected String posId;
    /** The request id the server gave the items, once known. */
    protected String currentId;
    protected String layer;
    /** The host's listener. */
    protected AdCallback listener;
    /** The loader that chooses among sources, while this is one of its items. */
    protected callback.AdCallback loadCallback;
    /** The item each source answered with, by source type, reported when that source is shown. */
    protected HashMap<Integer, Object> adSlots = new HashMap<>();
    protected List<AdItem> adItems;
    protected AdItem adItem;
    protected s_2 view;
    protected long startTime;
    protected long showTime;
    protected int resultCode = -3;
    protected int volume = -1;

    public BaseAdLoader(Activity activity, AdParams adParams) {
        this.activity = activity;
        this.adParams = adParams;
        // Each loader gets a random id, so separate loaders of the same placement report under
        // different ids until setPosId replaces it.
        this.posId = UUID.randomUUID().toString();
        this.layer = adParams == null ? null : adParams.getLayer();
    }

    /** Asks the server for one ad of this position. */
    public void load() {
        requestAds(1, 1, -1, false, new HashMap<String, String>());
    }

    public void requestAds(int adType, int count, int style, boolean bidding, Map<String, String> params) {
        startTime = System.currentTimeMillis();
        AdRequester.request(adParams == null ? null : adParams.getPlacementId(), posId,
                adType, count, style, bidding, params, this);
    }

    @Override
    public void onAdsReceived(List<AdItem> items, long timeout) {
        loadItems(items, timeout);
    }

    @Override
    public void onLoadFailed(AdErrorInfo error) {
        onError(error);
    }

    /** Loads the first item; loaders choosing among sources override this. */
    public void loadItems(List<AdItem> list, long timeout) {
        // Only the first item decides: a null first item fails with 40218 even when later items
        // exist.
        if (list == null || list.isEmpty() || list.get(0) == null) {
            onError(new AdErrorInfo(40218, "没有广告，建议过一会儿重试", posId, null));
            return;
        }
        setAdItems(list);
        adItem = list.get(0);
        requestAd(adItem, timeout);
    }

    public void setAdItems(List<AdItem> items) {
        adItems = items;
        // Items of the same source type overwrite each other in adSlots, so the last one of each
        // type is kept; null items are skipped.
        for (AdItem item : items) {
            if (item != null) {
                adSlots.put(AdInfoUtils.getSourceType(item), item);
            }
        }
    }

    /** Builds the splash view of a vivo item; it counts as loaded at once. */
    public void requestAd(AdItem item, long timeout) {
        adItem = item;
        // currentId keeps its earlier value when the item has no request id, for example one set
        // through setRequestId.
        if (item != null && item.getRequestId() != null) {
            currentId = item.getRequestId();
        }
        // A tap reports a click followed by a dismiss, in that order; attaching the view to a
        // window reports the show.
        view = vivoView(activity, () -> tell(l -> {
            l.onAdClicked();
            l.onAdDismissed();
        }), () -> tell(AdCallback::onAdShow));
        // The view is built synchronously, so the item counts as loaded without waiting on any
        // SDK.
        onLoaded(item);
    }

    /** The splash or banner view of a vivo item: a tap runs onClick, being attached runs onShow. */
    public static s_2 vivoView(Activity activity, Runnable onClick, Runnable onShow) {
        s_2 view = new s_2(activity);
        view.setOnClickListener(v -> onClick.run());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Runs on every attach, so a view that is detached and attached again reports the
                // show again.
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    /** Tells the host listener, when one is set. */
    protected void tell(Consumer<AdCallback> event) {
        // Events are dropped while no listener is set, that is, before attachCallback and after
        // onStop.
        if (listener != null) {
            event.accept(listener);
        }
    }

    /** The item is ready: it is reported, and a host listener already set gets the view. */
    public void onLoaded(AdItem item) {
        adItem = item;
        resultCode = 0;
        reportExposure();
        // With no host listener yet, the view waits for showAd; the exposure report has already
        // gone out either way.
        if (listener != null && view != null) {
            listener.onAdReady(view);
            showTime = System.currentTimeMillis();
        }
    }

    public void onError(AdErrorInfo error) {
        resultCode = error.getCode();
        tell(l -> l.onAdFailed(new AdError2(error.getCode(), error.getMessage())));
    }

    /** Hook for the report that the item is ready to show. */
    public void reportExposure() {
    }

    public void showAd() {
        // Does nothing before requestAd has built the view or while no listener is attached; each
        // delivery restarts showTime.
        if (listener != null && view != null) {
            view.C();
            listener.onAdReady(view);
            showTime = System.currentTimeMillis();
        }
    }

    public boolean isBiddingSupported() {
        return false;
    }

    public void setAdCallback(callback.AdCallback adCallback) {
        this.loadCallback = adCallback;
    }

    public void attachCallback(AdCallback callback) {
        this.listener = callback;
    }

    public void setRequestId(String requestId) {
        this.currentId = requestId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setSize(int widthDp, int heightDp) {
        if (view != null && activity != null) {
            float density = activity.getResources().getDisplayMetrics().density;
            // Converts dp to pixels and truncates: 360 x 640 dp at density 2.75 gives 990 x 1760
            // px. Only minimum sizes are set, and nothing happens before the view exists.
            view.setMinimumWidth((int) (widthDp * density));
            view.setMinimumHeight((int) (heightDp * density));
        }
    }

    /** The host stops the splash: the view no longer reports. */
    public void onStop() {
        // Only the host listener is dropped; the view, the items and the result code stay as they
        // were.
        listener = null;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getToken() {
        // Returns an empty string rather than null when there is no item or no token.
        return adItem == null || adItem.getToken() == null ? "" : adItem.getToken();
    }

    /** The loaded item's price; 0 before one is loaded. */
    public int getPrice() {
        return adItem == null ? 0 : adItem.getPrice();
    }
}
