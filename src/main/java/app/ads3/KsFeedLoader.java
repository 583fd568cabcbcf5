/*
 * KS-source loader. It checks that the bid-token helper is ready and a position id is set, builds
 * a KsScene from the numeric position id with the item's bid token when there is one, and loads
 * config feed ads. Callback a passes its code and message to notifyError. Callback b reports each
 * non-null ad, or error 402130 when the list is empty or starts with null.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

import ad.engine.KsBidTokenHelper;
import ad.sdk.AdLoaderListener;
import ad.sdk.SdkAd;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import constants.AdConstants;

/**
 * The Kuaishou source: loads feed ads through the KS load manager, with the bid token when the
 * item has one.
 */
public class KsFeedLoader extends FeedLoader {

    public KsFeedLoader(Activity activity, AdRequest config, AdLoaderListener listener) {
        super(activity, config, listener);
    }

    @Override
    protected int getSourceType() {
        return AdConstants.AdSourceType.KS;
    }

    @Override
    protected void loadItem(final AdItem item) {
        if (!KsBidTokenHelper.isReady() || config == null || TextUtils.isEmpty(config.getPositionId())) {
            notifyError(new AdErrorInfo(402130, "暂无广告，请重试", sessionId, null));
            return;
        }
        try {
            // The position id must parse as a long: an id such as "9a1" throws
            // NumberFormatException, which the catch below reports as error 402130.
            KsScene.Builder builder = new KsScene.Builder(Long.parseLong(config.getPositionId()));
            String token = tokenOf(item);
            if (!TextUtils.isEmpty(token)) {
                builder.setBidResponseV2(token);
            }
            KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
                @Override
                public void a(int code, String msg) {
                    notifyError(new AdErrorInfo(code, msg, sessionId, null));
                }

                @Override
                public void b(List<KsFeedAd> list) {
                    if (list == null || list.isEmpty() || list.get(0) == null) {
                        notifyError(new AdErrorInfo(402130, "暂无广告，请重试", sessionId, null));
                        return;
                    }
                    for (KsFeedAd ad : list) {
                        if (ad != null) {
                            notifyAdLoaded(new SdkAd(AdConstants.AdSourceType.KS, item, ad));
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Covers exceptions thrown while the scene is built or the load is started; errors
            // reported later arrive through callback a.
            notifyError(new AdErrorInfo(402130, "暂无广告，请重试", sessionId, null));
        }
    }
}
