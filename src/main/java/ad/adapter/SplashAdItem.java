/*
 * Creates the GDT unified view for the placement, with the server's bid token when the item has
 * one, puts it in the container at once and starts its load. The receive callback marks the item
 * ready and dispatches success; the no-ad callback dispatches failure and keeps the SDK code in
 * resultCode. Exposure, click and close go to the host through tell, so none of them reach it
 * after onStop.
 */
package ad.adapter;

import android.app.Activity;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import ad.engine.AdEvent;
import ad.loader.AdParams;
import ads.config.AdItem;
import constants.AdConstants;

/**
 * Item for the GDT (YLH) source: the SDK's unified view filling the splash container. Its load
 * result goes to the choosing loader; show, click and close go to the host listener once it has won.
 */
public class SplashAdItem extends AbstractSplashAd {
    private UnifiedBannerView adView;

    public SplashAdItem(Activity activity, AdParams params) {
        super(activity, params);
    }

    @Override
    public void load() {
        loadAd(null, 0);
    }

    @Override
    public void loadAd(AdItem item, long timeout) {
        adItem = item;
        // Null when loading through load() or when the item has no bid result; it picks the
        // constructor below and is carried on the success event.
        final String bidToken = item == null || item.getBidResult() == null ? null : item.getBidResult().getToken();
        UnifiedBannerADListener adListener = new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                resultCode = adError.getErrorCode();
                dispatch(new AdEvent().setSourceType(AdConstants.AdSourceType.GDT).setSuccess(false)
                        .setRequestId(currentId).setPositionId(posId)
                        .setErrorCode(adError.getErrorCode()).setErrorMessage(adError.getErrorMsg()));
            }

            @Override
            public void onADReceive() {
                // ready and resultCode are set before the event, so the chooser sees the finished
                // state.
                ready = true;
                resultCode = 0;
                dispatch(new AdEvent().setSourceType(AdConstants.AdSourceType.GDT).setSuccess(true)
                        .setRequestId(currentId).setPositionId(posId).setToken(bidToken));
            }

            @Override
            public void onADExposure() {
                tell(AdCallback::onAdShow);
            }

            @Override
            public void onADClicked() {
                tell(AdCallback::onAdClicked);
            }

            @Override
            public void onADClosed() {
                tell(AdCallback::onAdDismissed);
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
        if (bidToken == null) {
            adView = new UnifiedBannerView(activity, adParams.getPlacementId(), adListener);
        } else {
            adView = new UnifiedBannerView(activity, adParams.getPlacementId(), adListener, null, bidToken);
        }
        // Unlike the CSJ and KS items, the view enters the container before it has an ad,
        // replacing whatever was there.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAD();
    }

    @Override
    public void onStop() {
        super.onStop();
        // adView is null if onStop comes before any loadAd.
        if (adView != null) {
            adView.destroy();
        }
    }
}
