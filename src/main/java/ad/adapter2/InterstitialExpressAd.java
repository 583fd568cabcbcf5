/*
 * loadAd asks GDT for a view without a bid, and renderAd asks with the bid payload of a server
 * item; both end in requestAd, which creates the unified view and starts its load. The listener
 * turns the SDK's answer into an AdEvent for notifyResult plus a load report, and turns exposure,
 * click and close into AdLoaderListener calls and reports. onShow wraps the loaded view in a new
 * express view, and exposure and click reach the listener only once that wrapper exists.
 */
package ad.adapter2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.ads4.AdLoaderListener;
import app.ads4.ExpressAd;

import ad.engine.AdEvent;
import ad.engine.AdReporter;
import ad.loader.AdParams;
import ads.config.AdItem;
import errors.ErrorCodeMapper;
import constants.AdConstants;

/**
 * 广点通模板广告适配器
 */
public class InterstitialExpressAd extends ExpressAd {

    private UnifiedBannerView bannerView;

    public InterstitialExpressAd(Context context, AdParams params) {
        super(context, params);
    }

    /**
     * An empty or null token loads without bidding; every early exit reports failure 402130.
     */
    public void requestAd(String token) {
        // UnifiedBannerView needs an Activity, so any other context, missing params or an empty
        // placement id ends here.
        if (!(context instanceof Activity) || params == null || TextUtils.isEmpty(params.getPlacementId())) {
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.GDT).setCode(402130).setMsg("暂无广告，请重试").setSuccess(false));
            return;
        }
        bannerView = new UnifiedBannerView((Activity) context, params.getPlacementId(), adListener, null, token);
        bannerView.loadAD();
        // The request is reported right after loadAD, before any answer arrives; renderAd sets
        // ready before calling here, so the reports of a bid render carry true.
        AdReporter.reportRequest(sdkParams.extra, sdkParams.value, "4", 1, 0, 1, AdConstants.AdSourceType.GDT, 1, ready);
    }

    @Override
    public void loadAd() {
        requestAd(null);
    }

    @Override
    public void renderAd(AdItem item, long duration) {
        // An item without a bid response fails at once, and nothing is loaded.
        if (item != null && item.getBidResponse() != null) {
            ready = true;
            requestAd(item.getBidResponse().getPayload());
        } else {
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.GDT).setCode(402130).setMsg("暂无广告，请重试").setSuccess(false));
        }
    }

    @Override
    public void onShow() {
        if (bannerView != null) {
            // Each call builds a new wrapper around the same view; before a load there is no view,
            // so nothing is wrapped.
            expressView = new VivoNativeExpressView(context, null);
            expressView.addView(bannerView);
        }
    }

    private final UnifiedBannerADListener adListener = new UnifiedBannerADListener() {
        @Override
        public void onNoAD(AdError adError) {
            // The listener gets the code mapped by ErrorCodeMapper, while the report keeps the raw
            // GDT code.
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.GDT).setCode(ErrorCodeMapper.mapGdtCode(adError.getErrorCode())).setMsg(adError.getErrorMsg()).setSuccess(false));
            AdReporter.reportLoadResult(sdkParams.extra, sdkParams.value, "4", sdkParams.name, 0, 1, 2, adError.getErrorCode(), adError.getErrorMsg(), AdConstants.AdSourceType.GDT, ready);
        }

        @Override
        public void onADReceive() {
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.GDT).setSuccess(true));
            AdReporter.reportLoadResult(sdkParams.extra, sdkParams.value, "4", sdkParams.name, 0, 1, 1, -10000, "", AdConstants.AdSourceType.GDT, ready);
        }

        @Override
        public void onADExposure() {
            if (listener != null && expressView != null) ((AdLoaderListener) listener).onShow(expressView);
            // Milliseconds from loadTime to the exposure; for example, loaded at 10000 and shown
            // at 12500 gives 2500.
            long window = System.currentTimeMillis() - loadTime;
            AdReporter.reportShow("4", String.valueOf(AdConstants.AdSourceType.GDT), sdkParams.name, sdkParams.value, sdkParams.extra, window, 0, ready);
        }

        @Override
        public void onADClosed() {
            if (listener != null) ((AdLoaderListener) listener).onClose(expressView);
        }

        @Override
        public void onADClicked() {
            if (listener != null && expressView != null) ((AdLoaderListener) listener).onClick(expressView);
            AdReporter.reportClick("4", String.valueOf(AdConstants.AdSourceType.GDT), sdkParams.name, sdkParams.value, sdkParams.extra, 0, false, ready);
        }

        @Override
        public void onADLeftApplication() {
        }

        @Override
        public void onADOpenOverlay() {
        }

        @Override
        public void onADCloseOverlay() {
        }
    };
}
