/*
 * Subclasses either fill adData through loadWithItem or keep their own ad object, and showAd
 * stores the activity to show on before calling showInterstitialAd, whose default draws a dialog
 * from adData's title. Every loadAd variant falls through to the no-argument loadAd, which does
 * nothing here. Events go through dispatchEvent to the listener given to setListener. Bidding
 * requests go out through AdRequester and come back in onBiddingResult or onBiddingError, and
 * bidding errors reach adCallback as AdError2.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.util.SparseArray;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import ads.config.AdErrorInfo;
import ads.config.AdItem;
import ad.engine.AdEvent;
import ad.engine.AdRequester;
import ad.loader.AdError2;
import ad.loader.AdParams;
import androidx.annotation.NonNull;
import callback.AdCallback;
import zd.Callback;

/**
 * Base of every interstitial slot and loader in this package: holds the request params, the host
 * activity, the report fields and the callbacks, and declares the load/show calls that the slots
 * and loaders override. The GDT adapter and the KS adapter read the same values under their own
 * names, so each value is kept under both.
 */
public abstract class AdController {

    /**
     * activity is replaced by every showAd(Activity) with a non-null argument; hostActivity and
     * context keep the constructor's activity.
     */
    public Activity activity;
    public Activity hostActivity;
    public Context context;

    /**
     * params and adConfig start as the same object, and nothing in this class replaces either
     * afterwards.
     */
    public AdParams params;
    public AdParams adConfig;

    /**
     * setPlacementId replaces only this field; requestId and adCode keep the value copied in the
     * constructor.
     */
    public String placementId;
    /**
     * Stays null when the constructor got null params; setPositionId changes only this field, not
     * slotName or slotId.
     */
    public String positionId;
    public String adUnitId;

    // report fields: requestId/adCode, slotName/slotId, sceneId/extra
    public String requestId;
    public String adCode;
    public String slotName;
    public String slotId;
    public String sceneId;
    public String extra;

    // per source type, the report data of the slot that won
    public final SparseArray<Object> reportInfoMap = new SparseArray<>();

    /**
     * adCallback hears bidding errors; readyCallback is stored here but never called by this
     * class.
     */
    public app.ads2.AdCallback adCallback;
    public app.ads2.AdCallback readyCallback;
    public InterstitialListener startListener;
    public Callback completionCallback;
    public AdListener adListener;
    /**
     * callback is what the default dialog and the slots call with show, tap and dismiss events;
     * adListener is only stored.
     */
    public AdListener callback;
    public VideoListener videoListener;
    public AdController controller;

    // the item the main source loaded
    public AdItem adData;
    /**
     * Starts as an empty list; setAdItems replaces it by reference, null included.
     */
    public List<AdItem> adItems = new ArrayList<>();
    /**
     * Overwritten by requestBidding with its sceneType.
     */
    public int biddingScene = 1;
    public long loadTime;
    public int orientation;
    public int adWidth;
    public int adHeight;

    /**
     * The listener dispatchEvent forwards to; destroy clears it, so events dispatched after
     * destroy are dropped.
     */
    private AdCallback eventListener;

    public AdController(Activity act, AdParams adParams) {
        activity = act;
        hostActivity = act;
        context = act;
        params = adParams;
        adConfig = adParams;
        // placementId is this request's id; positionId the position the params name
        placementId = UUID.randomUUID().toString();
        // With null params, positionId, slotName and slotId all stay null, since they are only
        // filled from the params.
        if (adParams != null) {
            positionId = adParams.getPlacementId();
            slotName = positionId;
            slotId = positionId;
        }
        // Both report ids reuse the per-instance UUID, so two controllers on the same position
        // still report under different ids.
        requestId = placementId;
        adCode = placementId;
    }

    // ================================================== load / show ==================================================

    public void loadAd() {
    }

    /**
     * The typed and variant load calls all end in the no-argument loadAd: a subclass overriding
     * only loadAd() handles every entry point, while one overriding loadAd(int) also catches
     * loadAdWithAdType but not preloadAd or loadAdWithoutBid.
     */
    public void loadAd(int type) {
        loadAd();
    }

    public void preloadAd() {
        loadAd();
    }

    public void loadAdWithoutBid() {
        loadAd();
    }

    public void loadAdWithAdType(int type) {
        loadAd(type);
    }

    /**
     * Empty here; unlike the loadAd variants, these do not route to loadAd().
     */
    public void loadFullScreenAd() {
    }

    public void loadInterstitialAd2() {
    }

    /**
     * Uses the last stored activity, so a call before any showAd(Activity) shows on the
     * constructor's activity.
     */
    public void showAd() {
        showAd(activity);
    }

    /**
     * A null argument keeps the previous activity instead of clearing it; a non-null one stays
     * stored for later shows.
     */
    public void showAd(Activity act) {
        if (act != null) {
            activity = act;
        }
        showInterstitialAd();
    }

    public void showFullScreenAd(Activity act) {
    }

    /**
     * Shows the loaded main item as a plain interstitial dialog: shown tells onAdShow, a tap on the
     * ad onAdClosed (the click, as the KS adapter tells it), closing it onAdDismissed.
     */
    public void showInterstitialAd() {
        final Activity act = activity;
        // Without a loaded item, or with a finishing activity, nothing is shown and no callback is
        // told.
        if (adData == null || act == null || act.isFinishing()) {
            return;
        }
        final Dialog dialog = new Dialog(act);
        TextView adView = new TextView(act);
        // A null or empty title falls back to the literal text Ad.
        adView.setText(TextUtils.isEmpty(adData.getTitle()) ? "Ad" : adData.getTitle());
        adView.setGravity(Gravity.CENTER);
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.DKGRAY);
        // 280 dp converted to pixels: at density 2.0 the view is at least 560 by 560 px.
        int size = (int) (280 * act.getResources().getDisplayMetrics().density);
        adView.setMinimumWidth(size);
        adView.setMinimumHeight(size);
        adView.setOnClickListener(v -> {
            // callback is read when the event fires, not when the dialog is built, so a listener
            // set after showing still hears it.
            AdListener l = callback;
            if (l != null) {
                l.onAdClosed();
            }
        });
        dialog.setContentView(adView);
        dialog.setOnShowListener(d -> {
            AdListener l = callback;
            if (l != null) {
                l.onAdShow();
            }
        });
        dialog.setOnDismissListener(d -> {
            AdListener l = callback;
            if (l != null) {
                l.onAdDismissed();
            }
        });
        dialog.show();
    }

    /**
     * destroyAd and destroy only drop the event listener here; adData stays, so getAdStatus still
     * returns 1.
     */
    public void destroyAd() {
        destroy();
    }

    public void destroy() {
        eventListener = null;
    }

    /**
     * 0 while nothing is loaded, 1 once the main item is loaded.
     */
    public int getAdStatus() {
        return adData != null ? 1 : 0;
    }

    public String getAdInfo() {
        // Returns an empty string rather than null while nothing is loaded.
        return adData != null ? adData.getRequestId() : "";
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setAdSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
    }

    // ================================================== setters ==================================================

    public void setListener(AdCallback listener) {
        this.eventListener = listener;
    }

    public void setAdCallback(app.ads2.AdCallback callback) {
        this.adCallback = callback;
    }

    public void setReadyCallback(app.ads2.AdCallback callback) {
        this.readyCallback = callback;
    }

    public void setLoadTime(long time) {
        this.loadTime = time;
    }

    public void setReportAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setAdItems(List<AdItem> items) {
        this.adItems = items;
    }

    // ================================================== events ==================================================

    public void dispatchEvent(AdEvent event) {
        AdCallback listener = this.eventListener;
        if (listener != null) {
            listener.onAdEvent(event);
        }
    }

    public void reportEvent(AdEvent event) {
        dispatchEvent(event);
    }

    // ================================================== bidding ==================================================

    public boolean isBidding() {
        return false;
    }

    /**
     * Asks the ad server for the bidding items of this position with the extra bid parameters of
     * the other sources. The answer comes back through onBiddingResult or onBiddingError.
     */
    public void requestBidding(final int sceneType, final HashMap<String, String> extraParams) {
        // Stored before the request goes out, so it is already set when onBiddingResult runs.
        biddingScene = sceneType;
        // Answers from AdRequester go straight to the two hooks below, so a subclass handles
        // bidding by overriding them, not this request.
        AdRequester.request(positionId, placementId, 4, 1, -1, true, extraParams, new AdRequester.Callback() {
            @Override
            public void onAdsReceived(List<AdItem> items, long timeout) {
                onBiddingResult(items, timeout);
            }

            @Override
            public void onLoadFailed(AdErrorInfo error) {
                onBiddingError(error);
            }
        });
    }

    /**
     * Empty here, so bidding items are dropped unless a subclass overrides it.
     */
    public void onBiddingResult(@NonNull List<AdItem> adItems, long timeoutMills) {
    }

    public void onBiddingError(@NonNull AdErrorInfo error) {
        // Converts the AdErrorInfo code and message into an AdError2 for adCallback; with no
        // adCallback set, the error is dropped.
        app.ads2.AdCallback cb = adCallback;
        if (cb != null) {
            cb.onError(new AdError2(error.getCode(), error.getMessage()));
        }
    }

    // ================================================== main item ==================================================

    /**
     * Takes the item as the loaded main ad; a null item is no ad.
     */
    public void loadWithItem(AdItem item, long timeoutMills) {
        if (item == null) {
            // A null item becomes the same no-ad code and message the slots use, tagged with
            // placementId, and adData keeps its previous value.
            onLoadError(new AdErrorInfo(402130, "暂无广告，请重试", placementId, null, null));
            return;
        }
        // Stored before onLoadSuccess runs, so the hook and getAdStatus already see the item.
        adData = item;
        onLoadSuccess();
    }

    /**
     * Both hooks are empty here, so loadWithItem's outcome reaches nobody unless a subclass
     * overrides them.
     */
    public void onLoadError(@NonNull AdErrorInfo error) {
    }

    public void onLoadSuccess() {
    }
}
