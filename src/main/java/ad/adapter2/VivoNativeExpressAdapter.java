/*
 * Adapts a BaseExpressLoader to ExpressAd by delegating loading, bidding, rendering and timeouts
 * to that inner loader. Events from the inner loader's AdCallback pass straight to notifyResult.
 * Its listener keeps the loaded view as expressView and forwards errors, shows, clicks and closes
 * to the outer listener.
 */
package ad.adapter2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.home.base.login.AppContext;

import app.ads4.AdLoaderListener;
import app.ads4.BaseExpressLoader;
import app.ads4.ExpressAd;

import ad.engine.AdEvent;
import ad.loader.AdError2;
import ad.loader.AdParams;
import ads.config.AdItem;
import callback.AdCallback;
import constants.AdConstants;
import androidx.annotation.NonNull;

/**
 * vivo广告适配器
 */
public class VivoNativeExpressAdapter extends ExpressAd {

    public VivoNativeExpressAdapter(Context context, AdParams params) {
        super(context, params);
        // innerLoader is already built here, because field initializers run after super returns
        // and before the rest of the constructor body.
        innerLoader.setAdCallback(new AdCallback() {
            @Override
            public void onAdEvent(AdEvent evt) {
                notifyResult(evt);
            }
        });
    }

    private AdLoaderListener adListener=new AdLoaderListener() {
        @Override
        public void onError(AdError2 error) {
            if (listener != null) ((AdLoaderListener) listener).onError(error);
        }

        @Override
        public void onLoaded(VivoNativeExpressView ad) {
            // A load is only stored here, not forwarded; the load result reaches callers through
            // the AdCallback events instead.
            expressView=ad;
        }

        @Override
        public void onShow(VivoNativeExpressView ad) {
            if (listener != null) ((AdLoaderListener) listener).onShow(ad);
        }

        @Override
        public void onClick(VivoNativeExpressView ad) {
            if (listener != null) ((AdLoaderListener) listener).onClick(ad);
        }

        @Override
        public void onClose(VivoNativeExpressView ad) {
            if (listener != null) ((AdLoaderListener) listener).onClose(ad);
        }
    };
    /**
     * Must stay declared after adListener, because field initializers run in textual order and a
     * reversed order would hand the loader a null listener; context and params are already set by
     * the super constructor.
     */
    private final BaseExpressLoader innerLoader = new BaseExpressLoader(context, params, adListener);

    @Override
    public void setTimeout(long timeout) {
        innerLoader.setTimeout(timeout);
    }

    @Override
    public void loadAd() {
        // On a failed precondition the failure event with code 40218 is sent and the inner loader
        // is never called.
        if (!AppContext.getInstance().isSdkReady() || context == null || params==null || TextUtils.isEmpty(params.getPlacementId())){
            notifyResult(new AdEvent().setSourceType(AdConstants.AdSourceType.VIVO).setCode(40218).setMsg("没有广告，建议过一会儿重试").setSuccess(false));
            return;
        }
        innerLoader.load();
    }

    @Override
    public void requestBid(String bidToken) {
        innerLoader.requestBid(bidToken);
    }

    @Override
    public void renderAd(@NonNull AdItem item, long startLoadDuration) {
        // Unlike loadAd, this path checks no preconditions before delegating.
        innerLoader.renderItem(item,startLoadDuration);
    }
}
