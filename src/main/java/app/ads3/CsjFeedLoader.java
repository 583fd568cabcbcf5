/*
 * CSJ-source loader. It checks that the SDK is initialised and that an activity and a position id
 * are present, builds an express AdSlot, and attaches the item's bid token for a bidding load. The
 * SDK answer then becomes notifyError or notifyAdLoaded calls. Any failed check reports error
 * 402130 instead of loading.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.engine.CsjBiddingParams;
import ad.sdk.AdLoaderListener;
import ad.sdk.SdkAd;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import constants.AdConstants;

/**
 * The CSJ (Pangle) source: loads express feed ads through TTAdNative, with the bid token when the
 * item has one.
 */
public class CsjFeedLoader extends FeedLoader {

    public CsjFeedLoader(Activity activity, AdRequest config, AdLoaderListener listener) {
        super(activity, config, listener);
    }

    @Override
    protected int getSourceType() {
        return AdConstants.AdSourceType.CSJ;
    }

    @Override
    protected void loadItem(final AdItem item) {
        if (!CsjBiddingParams.isInitialized() || activity == null || config == null || TextUtils.isEmpty(config.getPositionId())) {
            notifyError(new AdErrorInfo(402130, "暂无广告，请重试", sessionId, null));
            return;
        }
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(config.getPositionId())
                .setAdCount(Math.max(1, config.getAdCount())).setSupportDeepLink(true);
        String token = tokenOf(item);
        if (!TextUtils.isEmpty(token)) {
            builder.withBid(token);
        }
        CsjBiddingParams.getTtAdManager().createAdNative(activity).loadNativeExpressAd(builder.build(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyError(new AdErrorInfo(code, message, sessionId, null));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An answer whose first ad is null counts as no fill. Otherwise each non-null ad
                // is reported; in a race only the first of them answers, and the rest stay in
                // cacheAds.
                if (ads == null || ads.isEmpty() || ads.get(0) == null) {
                    notifyError(new AdErrorInfo(402130, "暂无广告，请重试", sessionId, null));
                    return;
                }
                for (TTNativeExpressAd ad : ads) {
                    if (ad != null) {
                        notifyAdLoaded(new SdkAd(AdConstants.AdSourceType.CSJ, item, ad));
                    }
                }
            }
        });
    }
}
