/*
 * Wraps the main ad source for both loaders: a load error goes to adCallback when one is set,
 * otherwise it is reported as a failed MAIN event with the error's ids. handleEvent stores the
 * scene and loads from the bid item, and a successful load reports the slot, position, price and
 * request id from adData.
 */
package app.ads2;

import android.app.Activity;

import ads.config.AdErrorInfo;
import ads.config.AdItem;
import ad.engine.AdEvent;
import ad.loader.AdError2;
import ad.loader.AdParams;
import androidx.annotation.NonNull;
import constants.AdConstants;

/**
 * 主广告
 */
public class PrimarySlot extends TimedAdController {

    public PrimarySlot(Activity act, AdParams config) {
        super(act, config);
    }

    @Override
    public void onLoadError(@NonNull AdErrorInfo error) {
        // adCallback is set only on the chosen slot, so errors before selection are reported as
        // events instead of reaching the app.
        if (adCallback != null) {
            adCallback.onError(new AdError2(error.getCode(), error.getMessage()));
        } else {
            reportEvent(new AdEvent()
                    .setErrorCode(error.getCode())
                    .setErrorMessage(error.getMessage())
                    .setRequestId(error.getRequestId())
                    .setSourceType(AdConstants.AdSourceType.MAIN)
                    .setSlotId(error.getSlotId())
                    .setPositionId(error.getPositionId())
                    .setSuccess(false));
        }
    }

    @Override
    public void handleEvent(int sceneType, @NonNull AdItem item, long timeoutMills) {
        // biddingScene must be stored before loadWithItem so the load uses this round's scene.
        biddingScene = sceneType;

        loadWithItem(item, timeoutMills);
    }

    @Override
    public void onLoadSuccess() {
        reportEvent(new AdEvent()
                .setSourceType(AdConstants.AdSourceType.MAIN)
                .setPositionId(adData.getPositionId())
                .setSuccess(true)
                .setSlotId(adData.getSlotId())
                .setPrice(adData.getPrice())
                .setRequestId(adData.getRequestId()));
    }

}
