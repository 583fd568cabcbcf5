/*
 * Adapter for the OWN source: it processes its AdItem through the base class and reports success
 * or failure as AdEvents tagged OWN. The request id, token and material id come from the ad data
 * on success and from the error info on failure.
 */
package ad.splash;

import android.app.Activity;
import android.widget.RelativeLayout;

import ad.engine.AdEvent;

import ad.loader.AdError2;
import ad.loader.AdParams;

import ads.config.AdErrorInfo;
import ads.config.AdItem;

import constants.AdConstants;

import androidx.annotation.NonNull;

public class SplashExpressAdapter extends BaseBannerAd {

    public SplashExpressAdapter(Activity activity, AdParams adParams) {
        super(activity, adParams);
    }

    @Override
    public void reportSuccess() {
        // Only success carries the style; a failure carries the error code and message instead.
        notifyResult(new AdEvent()
                .setSource(AdConstants.AdSourceType.OWN)
                .setSuccess(true)
                .setRequestId(adData.getRequestId())
                .setToken(adData.getToken())
                .setMaterialId(adData.getMaterialId())
                .setStyle(adData.getStyle())
        );
    }

    @Override
    public void handleResponse(@NonNull AdItem adItem, long timestamp) {
        processItem(adItem, timestamp);
    }

    @Override
    public void reportFailure(@NonNull AdErrorInfo bannerErrorInfo) {
        notifyResult(new AdEvent()
                .setSource(AdConstants.AdSourceType.OWN)
                .setSuccess(false)
                .setRequestId(bannerErrorInfo.getRequestId())
                .setToken(bannerErrorInfo.getToken())
                .setMaterialId(bannerErrorInfo.getMaterialId())
                .setErrorCode(bannerErrorInfo.getCode())
                .setErrorMsg(bannerErrorInfo.getMessage())
        );
    }

    @Override
    public void notifyLoaded() {
        // Wraps adView in a new RelativeLayout before handing it to the listener; without adView
        // the listener gets 40218 with the same message SplashAdLoader uses when there is no ad,
        // and with no listener nothing happens.
        if (listener != null) {
            if (adView != null) {
                RelativeLayout rl = new RelativeLayout(context);
                rl.addView(adView);
                listener.onAdReady(rl);
            } else {
                listener.onAdFailed(new AdError2(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5"));
            }
        }
    }
}
