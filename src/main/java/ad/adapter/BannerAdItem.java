/*
 * Builds a CSJ slot sized to the full screen in dp, adds the server's bid token when there is one,
 * and loads a single express ad. The item counts as loaded only after the ad renders:
 * onRenderSuccess alone puts the view in the container, sets ready and dispatches success. A load
 * error, an empty answer and a render failure all go through fail, which keeps the code in
 * resultCode.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.engine.AdEvent;
import ad.engine.CsjBiddingParams;
import ad.engine.ScreenUtil;
import ad.loader.AdParams;
import ads.config.AdItem;
import constants.AdConstants;

/**
 * Item for the CSJ (Pangle) source: one express ad filling the splash container. Its load result
 * goes to the choosing loader; show, click and close go to the host listener once it has won.
 */
public class BannerAdItem extends AbstractSplashAd {
    private TTNativeExpressAd expressAd;

    public BannerAdItem(Activity activity, AdParams params) {
        super(activity, params);
    }

    @Override
    public void load() {
        loadAd(null, 0);
    }

    @Override
    public void loadAd(AdItem item, long timeout) {
        adItem = item;
        // Null when loading through load() or when the item has no bid result; the slot then goes
        // out without withBid, and the success event carries a null token.
        String bidToken = item == null || item.getBidResult() == null ? null : item.getBidResult().getToken();
        // The accepted size is the screen in dp, pixels divided by density and rounded; for
        // example, 1080 x 2340 px at density 3 gives 360 x 780.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adParams.getPlacementId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(Math.round(ScreenUtil.getScreenWidth() / ScreenUtil.getDensity()),
                        Math.round(ScreenUtil.getScreenHeight() / ScreenUtil.getDensity()));
        if (bidToken != null) {
            builder.withBid(bidToken);
        }
        TTAdNative adNative = CsjBiddingParams.getTtAdManager().createAdNative(activity);
        adNative.loadNativeExpressAd(builder.build(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                fail(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // An empty answer is reported the same way as an SDK error, with its own code, so
                // the chooser still receives a failure event.
                if (list == null || list.isEmpty()) {
                    fail(402114, "暂无广告，请重试");
                    return;
                }
                expressAd = list.get(0);
                // The listener is set before render() so that the render result and the later show
                // and click events reach this item.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        tell(AdCallback::onAdClicked);
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        tell(AdCallback::onAdShow);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        fail(code, msg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        container.removeAllViews();
                        container.addView(view);
                        // ready and resultCode are set before the success event goes out, so
                        // whoever handles the event already sees the item as loaded.
                        ready = true;
                        resultCode = 0;
                        dispatch(new AdEvent().setSourceType(AdConstants.AdSourceType.CSJ).setSuccess(true)
                                .setRequestId(currentId).setPositionId(posId).setToken(bidToken));
                    }
                });
                expressAd.render();
            }
        });
    }

    private void fail(int code, String message) {
        resultCode = code;
        dispatch(new AdEvent().setSourceType(AdConstants.AdSourceType.CSJ).setSuccess(false)
                .setRequestId(currentId).setPositionId(posId).setErrorCode(code).setErrorMessage(message));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Null when no ad was loaded, for example when the item stops before the answer arrives or
        // after an error.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
