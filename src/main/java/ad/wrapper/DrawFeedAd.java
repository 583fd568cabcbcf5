/*
 * Hands one draw feed ad object, its slot id and its ad type to BaseAdWrapper, which keeps them
 * for reports.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * Wraps a Pangle draw feed ad with the slot id and ad type its reports are made under.
 */
public class DrawFeedAd extends BaseAdWrapper<TTDrawFeedAd> implements TTDrawFeedAd {

    public DrawFeedAd(TTDrawFeedAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
    }
}
