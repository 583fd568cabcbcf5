/*
 * Adapts an express banner from the TTAdNative SDK to BaseBannerAd. load() and handleResponse both
 * reach loadExpressBanner, the latter with a bid token; it sizes the slot from the screen,
 * requests one ad and, when the ad arrives, configures and renders it. Render success or failure
 * in expressListener becomes the AdEvent the loader sees, while clicks, shows and dislike-closes
 * go to the caller's listener. Each outcome is also sent to AdReporter with the loaded flag.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.engine.AdEvent;
import ad.engine.AdReporter;
import ad.engine.CsjBiddingParams;
import ad.engine.ScreenUtil;
import ad.loader.AdParams;
import ads.config.AdItem;
import errors.ErrorCodeMapper;
import ads.manager.AdConfigManager;
import constants.AdConstants;

public class PangleBannerAd extends BaseBannerAd {

    /**
     * Set only when a load returns at least one ad; destroyed together with this adapter.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Slide interval seeded from the params timeout and multiplied by 1000 when applied.
     */
    private int slideInterval;

    private TTAdDislike.DislikeInteractionCallback dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
        @Override
        public void onSelected(int position, String value, boolean enforce) {
            if (listener != null) {
                listener.onAdClosed();
            }
            destroy();
        }

        @Override
        public void onShow() {
        }

        @Override
        public void onCancel() {
        }
    };

    private TTNativeExpressAd.ExpressAdInteractionListener expressListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
        @Override
        public void onAdClicked(View view, int type) {
            if (listener != null) {
                listener.onAdClicked();
            }
            AdReporter.reportClick("2",
                    String.valueOf(AdConstants.AdSourceType.PANGLE),
                    adTag,
                    posId,
                    sourceKey,
                    1,
                    false,
                    loaded);
        }

        @Override
        public void onAdShow(View view, int type) {
            if (listener != null) {
                listener.onAdShow();
            }
            // Measured from the stamp set by notifyLoaded.
            long costTime = System.currentTimeMillis() - loadStartTime;
            AdReporter.reportShow("2",
                    String.valueOf(AdConstants.AdSourceType.PANGLE),
                    adTag,
                    posId,
                    sourceKey,
                    costTime,
                    1,
                    loaded);
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            // The SDK code is translated for the AdEvent, but the raw code goes to the report.
            notifyResult(new AdEvent().setErrorCode(ErrorCodeMapper.mapSdkErrorCode(code)).setMessage(msg).setSuccess(false).setSourceType(AdConstants.AdSourceType.PANGLE));
            AdReporter.reportResult(params.getPlacementId(),
                    posId,
                    "2",
                    adTag,
                    1,
                    1,
                    2,
                    code,
                    msg,
                    AdConstants.AdSourceType.PANGLE, loaded);
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            // A null rendered view counts as a failure with code 402114, sent both to the loader
            // and to AdReporter.
            if (view != null) {
                // The container then holds only this rendered view.
                container.removeAllViews();
                container.addView(view);
                notifyResult(new AdEvent().setSuccess(true).setSourceType(AdConstants.AdSourceType.PANGLE));
                AdReporter.reportResult(params.getPlacementId(),
                        posId,
                        "2",
                        adTag,
                        1,
                        1,
                        1,
                        -10000,
                        "",
                        AdConstants.AdSourceType.PANGLE, loaded);
            } else {
                notifyResult(new AdEvent().setErrorCode(402114).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setSuccess(false).setSourceType(AdConstants.AdSourceType.PANGLE));
                AdReporter.reportResult(params.getPlacementId(),
                        posId,
                        "2",
                        adTag,
                        1,
                        1,
                        2,
                        402114,
                        "\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5",
                        AdConstants.AdSourceType.PANGLE, loaded);
            }
        }
    };

    public PangleBannerAd(Activity activity, AdParams params) {
        super(activity, params);
        slideInterval = params.getTimeout();
    }

    @Override
    public void handleResponse(AdItem adItem, long timeOut) {
        if (adItem != null && adItem.getBidInfo() != null) {
            try {
                // Set before loading so the request report and every later report carry loaded =
                // true.
                loaded = true;
                loadExpressBanner(adItem.getBidInfo().getBidToken());
            } catch (Exception e) {
                notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.PANGLE).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setErrorCode(402114).setSuccess(false));
            }
        } else {
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.PANGLE).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setErrorCode(402114).setSuccess(false));
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
        }
        container.removeAllViews();
    }

    public void loadExpressBanner(String bidToken) {
        // Without an initialized SDK the request fails with 402114 before anything is reported or
        // requested.
        if (!CsjBiddingParams.isInitialized()) {
            notifyResult(new AdEvent().setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setErrorCode(402114).setSuccess(false).setSourceType(AdConstants.AdSourceType.PANGLE));
            return;
        }
        float width = ScreenUtil.getScreenWidth();
        float height = ScreenUtil.getScreenHeight();
        // The shorter side keeps the banner sized the same in either orientation.
        float min = Math.min(width, height);
        // Banner height is 17/108 of the shorter screen side.
        int covertHeight = Math.round((min * 17.0f) / 108);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(params.getPlacementId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(Math.round(min / ScreenUtil.getDensity()), Math.round(covertHeight / ScreenUtil.getDensity()))
                .setImageAcceptedSize(640, 100).withBid(bidToken).build();
        AdReporter.reportRequest(params.getPlacementId(),
                posId,
                "2",
                1,
                1,
                1,
                AdConstants.AdSourceType.PANGLE,
                1, loaded);
        // A new native loader is created from appContext on each request.
        TTAdNative adNative = CsjBiddingParams.getTtAdManager().createAdNative(appContext);
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike render failures, the load error code is passed to the AdEvent unmapped.
                notifyResult(new AdEvent().setMessage(message).setErrorCode(code).setSuccess(false).setSourceType(AdConstants.AdSourceType.PANGLE));
                AdReporter.reportResult(params.getPlacementId(),
                        posId,
                        "2",
                        adTag,
                        1,
                        1,
                        2,
                        code,
                        message,
                        AdConstants.AdSourceType.PANGLE, loaded);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list fails with 402114.
                if (list == null || list.size() == 0) {
                    notifyResult(new AdEvent().setErrorCode(402114).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5")
                            .setSuccess(false).setSourceType(AdConstants.AdSourceType.PANGLE));
                    AdReporter.reportResult(params.getPlacementId(),
                            posId,
                            "2",
                            adTag,
                            1,
                            1,
                            2,
                            402114,
                            "\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5",
                            AdConstants.AdSourceType.PANGLE, loaded);
                } else {
                    // Only one ad is requested, so only the first is used.
                    expressAd = list.get(0);
                    // Zero or less falls back to the configured default, and the value is stored
                    // back; e.g. 30 is passed on as 30000.
                    slideInterval = slideInterval > 0 ? slideInterval : AdConfigManager.getConfig().getDefaultInterval();
                    expressAd.setSlideIntervalTime(slideInterval * 1000);
                    // Dislike and interaction callbacks are attached before render() so the render
                    // outcome and later events reach them.
                    expressAd.setDislikeCallback(activity, dislikeCallback);
                    expressAd.setExpressInteractionListener(expressListener);
                    // The outcome arrives in expressListener's onRenderSuccess or onRenderFail.
                    expressAd.render();
                }
            }
        });
    }

    @Override
    public void load() {
        // A null token makes loadExpressBanner build a slot without a bid.
        loadExpressBanner(null);
    }

}
