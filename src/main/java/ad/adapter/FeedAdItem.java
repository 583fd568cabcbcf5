/*
 * Loads one KS feed ad for the placement id read as a number, passing the server's bid token when
 * the item has one. Success counts as soon as the ad arrives: its feed view replaces the
 * container's content, ready and resultCode 0 are set, and a success event goes out with the
 * token. Every failure, whether from a bad placement id, an SDK error or an empty answer, goes
 * through fail, which keeps the code in resultCode.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

import ad.engine.AdEvent;
import ad.loader.AdParams;
import ads.config.AdItem;
import constants.AdConstants;

/**
 * Item for the KS (Kuaishou) source: one feed ad view filling the splash container. Its load
 * result goes to the choosing loader; show, click and close go to the host listener once it has won.
 */
public class FeedAdItem extends AbstractSplashAd {

    public FeedAdItem(Activity activity, AdParams params) {
        super(activity, params);
    }

    @Override
    public void load() {
        loadAd(null, 0);
    }

    @Override
    public void loadAd(AdItem item, long timeout) {
        adItem = item;
        final String bidToken = item == null || item.getBidResult() == null ? null : item.getBidResult().getToken();
        long ksPosId;
        try {
            // A placement id that is null or not a number, or missing params, throws here and ends
            // the load with 402130 before the SDK is called.
            ksPosId = Long.parseLong(adParams.getPlacementId());
        } catch (Exception e) {
            fail(402130, "暂无广告，请重试");
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(ksPosId);
        if (bidToken != null) {
            builder.setBidResponseV2(bidToken);
        }
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void a(int code, String msg) {
                fail(code, msg);
            }

            @Override
            public void b(List<KsFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    fail(402130, "暂无广告，请重试");
                    return;
                }
                KsFeedAd feedAd = list.get(0);
                // Of the interaction callbacks, a forwards a click, b a show and c a dismiss to
                // the host; d and e do nothing.
                feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                    @Override
                    public void a() {
                        tell(AdCallback::onAdClicked);
                    }

                    @Override
                    public void b() {
                        tell(AdCallback::onAdShow);
                    }

                    @Override
                    public void c() {
                        tell(AdCallback::onAdDismissed);
                    }

                    @Override
                    public void d() {
                    }

                    @Override
                    public void e() {
                    }
                });
                // A null view still leaves the container emptied and the item marked ready.
                View view = feedAd.getFeedView(activity);
                container.removeAllViews();
                if (view != null) {
                    container.addView(view);
                }
                ready = true;
                resultCode = 0;
                dispatch(new AdEvent().setSourceType(AdConstants.AdSourceType.KS).setSuccess(true)
                        .setRequestId(currentId).setPositionId(posId).setToken(bidToken));
            }
        });
    }

    private void fail(int code, String message) {
        resultCode = code;
        dispatch(new AdEvent().setSourceType(AdConstants.AdSourceType.KS).setSuccess(false)
                .setRequestId(currentId).setPositionId(posId).setErrorCode(code).setErrorMessage(message));
    }
}
