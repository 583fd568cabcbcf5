/*
 * Hands one feed ad object, its slot id and its ad type to BaseAdWrapper, which keeps them for
 * reports.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * Wraps a Pangle feed ad with the slot id and ad type its reports are made under.
 */
public class FeedAd extends BaseAdWrapper<TTFeedAd> implements TTFeedAd {

    public FeedAd(TTFeedAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
    }
}
