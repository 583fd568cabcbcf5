/*
 * Vivo-source splash item that adds a dispatched AdEvent to the base error and exposure handling,
 * and shows the view its base class holds. loadAd must run first, because it stores the AdItem
 * that reportExposure reads for request id, position, token and price.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import constants.AdConstants;
import ad.engine.AdEvent;
import ad.loader.AdError2;
import ad.loader.AdParams;
import ads.config.AdErrorInfo;
import ads.config.AdItem;

public class VivoAdItem extends AbstractSplashAd {

    public VivoAdItem(Activity activity, AdParams params) {
        super(activity, params);
    }

    @Override
    public void onError(@NonNull AdErrorInfo error) {
        super.onError(error);
        // The failure event takes its ids and token from the error, since adItem may not be set
        // when loading fails.
        AdEvent event = new AdEvent()
                .setSourceType(AdConstants.AdSourceType.VIVO)
                .setSuccess(false)
                .setRequestId(error.getRequestId())
                .setPositionId(error.getPositionId())
                .setToken(error.getToken())
                .setErrorCode(error.getCode())
                .setErrorMessage(error.getMessage());
        dispatch(event);
    }

    @Override
    public void showAd() {
        if (listener != null) {
            // A missing view turns showAd into a 40218 failure; with no listener nothing happens
            // at all.
            if (view != null) {
                view.C();
                listener.onAdReady(view);
                // showTime is stamped only after the view has been passed to onAdReady.
                showTime = System.currentTimeMillis();
            } else {
                AdError2 adError = new AdError2(40218, "没有广告，建议过一会儿重试");
                listener.onAdFailed(adError);
            }
        }
    }

    @Override
    public void reportExposure() {
        super.reportExposure();
        // The success event carries the AdItem's price, which the error event has no field for.
        AdEvent event = new AdEvent()
                .setSourceType(AdConstants.AdSourceType.VIVO)
                .setSuccess(true)
                .setRequestId(adItem.getRequestId())
                .setPositionId(adItem.getPositionId())
                .setToken(adItem.getToken())
                .setPrice(adItem.getPrice());
        dispatch(event);
    }

    @Override
    public void loadAd(@NonNull AdItem item, long supposeLoadingMills) {
        // adItem is stored before requestAd so that reportExposure can read it later.
        adItem = item;
        requestAd(item, supposeLoadingMills);
    }
}
