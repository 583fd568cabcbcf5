/*
 * Either loadAd(type) requests a plain ad or handleEvent requests one carrying the bid payload of
 * the winning item. Both go through requestAd, which reports the request and loads through a
 * TTAdNative from the CSJ manager. The load listener keeps the first ad, attaches the interaction
 * listener and renders it; the interaction listener turns the ad's show, click and dismiss into
 * callback calls and reports. showAd then shows the kept ad on the given activity.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.config.AdItem;
import ad.engine.AdEvent;
import ad.engine.AdReporter;
import ad.engine.CsjBiddingParams;
import constants.AdConstants;

/**
 * Adapter for the CSJ (Pangle) source: loads one interaction express ad through TTAdNative,
 * dispatches one AdEvent per load and reports load, show and click results.
 */
public class BannerSlot extends TimedAdController {

    /**
     * The type of the last request, sent along with its load-result report.
     */
    private int loadType;

    /**
     * The loaded ad: getAdStatus and showAd depend on it, and destroyAd, which dismissal also
     * calls, clears it.
     */
    private TTNativeExpressAd expressAd;

    public BannerSlot(Activity activity, ad.loader.AdParams params) {
        super(activity, params);
    }

    private final TTNativeExpressAd.AdInteractionListener interactionListener = new TTNativeExpressAd.AdInteractionListener() {
        @Override
        public void onAdClicked(View view, int type) {
            // A tap reaches the caller as onAdClosed, the same way the other sources report it.
            if (callback != null) {
                callback.onAdClosed();
            }
            // ready is passed as is; in this class only handleEvent sets it, to true.
            AdReporter.reportClick("1", String.valueOf(AdConstants.AdSourceType.CSJ), slotId, adCode, extra, 1, false, ready);
        }

        @Override
        public void onAdShow(View view, int type) {
            if (callback != null) {
                callback.onAdShow();
            }
            // Time from the inherited startTime to the show: started at 1000 ms and shown at 3500
            // ms reports 2500.
            long tt = System.currentTimeMillis() - startTime;
            AdReporter.reportShow("1", String.valueOf(AdConstants.AdSourceType.CSJ), slotId, adCode, extra, tt, 1, ready);
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            // A render failure is dispatched as a failed event but not reported through
            // AdReporter.
            dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.CSJ).setMessage(msg).setCode(code).setSuccess(false));
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            // A successful render is passed on through markFirstDone and dispatches nothing.
            markFirstDone();
        }

        @Override
        public void onAdDismiss() {
            if (callback != null) {
                callback.onAdDismissed();
            }
            // Releasing the ad after dismissal returns getAdStatus to 0, so another showAd does
            // nothing until a new load.
            destroyAd();
        }
    };

    private final TTAdNative.NativeExpressAdListener loadListener = new TTAdNative.NativeExpressAdListener() {
        @Override
        public void onError(int code, String message) {
            // Load errors are both dispatched and reported, with the source's own code and
            // message.
            dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.CSJ).setMessage(message).setCode(code).setSuccess(false));
            AdReporter.reportLoadResult(placementId, adCode, "1", slotId, 1, loadType, 2, code, message, AdConstants.AdSourceType.CSJ, ready);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            // Only the first ad is kept; a null or empty list, or a null first item, counts as no
            // ad.
            if (ads != null && ads.size() != 0 && ads.get(0) != null) {
                expressAd = ads.get(0);
                // The interaction listener is attached before render so that render success and
                // failure reach it.
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
                // Success is dispatched right after render starts, without waiting for the render
                // result.
                dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.CSJ).setSuccess(true));
                AdReporter.reportLoadResult(placementId, adCode, "1", slotId, 1, loadType, 1, -10000, "", AdConstants.AdSourceType.CSJ, ready);
            } else {
                // Uses the same no-ad code and message as requestAd and handleEvent, so every
                // no-ad path gives callers one error.
                dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.CSJ).setCode(402130).setMessage("暂无广告，请重试").setSuccess(false));
                AdReporter.reportLoadResult(placementId, adCode, "1", slotId, 1, loadType, 2, 402130, "暂无广告，请重试", AdConstants.AdSourceType.CSJ, ready);
            }
        }
    };

    private void requestAd(int type, String bidToken) {
        // Without an initialised CSJ manager or an activity, a failed event is dispatched and no
        // request is reported.
        if (!CsjBiddingParams.isInitialized() || activity == null) {
            dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.CSJ).setMessage("暂无广告，请重试").setCode(402130).setSuccess(false));
            return;
        }
        AdReporter.reportRequest(placementId, adCode, "1", 1, 1, 1, AdConstants.AdSourceType.CSJ, type, ready);
        // Kept for the load listener, which reports it with the load result.
        loadType = type;
        // The code id comes from params, not from positionId, so setPositionId does not change
        // what is requested; one ad is asked for.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(params.getPlacementId()).setAdCount(1).setSupportDeepLink(true);
        // Only handleEvent passes a token; with one, the slot is built withBid so that the load
        // serves that bid.
        if (bidToken != null) {
            builder.withBid(bidToken);
        }
        // A new TTAdNative is created on the stored activity for every request.
        CsjBiddingParams.getTtAdManager().createAdNative(activity).loadNativeExpressAd(builder.build(), loadListener);
    }

    @Override
    public void loadAd(int type) {
        // Reached through loadAd(int) and loadAdWithAdType; the no-argument loadAd variants keep
        // the base's empty behaviour.
        requestAd(type, null);
    }

    @Override
    public void showAd(Activity act) {
        // Unlike the base, act is not stored, and nothing happens without a live activity and a
        // loaded ad.
        if (act != null && !act.isFinishing() && expressAd != null) {
            expressAd.showInteractionExpressAd(act);
        }
    }

    @Override
    public int getAdStatus() {
        return expressAd != null ? 1 : 0;
    }

    @Override
    public void destroyAd() {
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void handleEvent(int type, AdItem item, long startTime) {
        // An item without a bid response gets the no-ad event, and ready stays unchanged.
        if (item == null || item.getBidResponse() == null) {
            dispatchEvent(new AdEvent().setSourceType(AdConstants.AdSourceType.CSJ).setMessage("暂无广告，请重试").setCode(402130).setSuccess(false));
            return;
        }
        // Set before requesting, so the request, load and show reports all carry it.
        ready = true;
        requestAd(type, item.getBidResponse().getPayload());
    }
}
