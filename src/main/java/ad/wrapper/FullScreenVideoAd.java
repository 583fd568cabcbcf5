/*
 * Hands one full-screen video ad object, its slot id and its ad type to BaseAdWrapper, which keeps
 * all three for later reports.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Wraps a Pangle full-screen video ad with the slot id and ad type its reports are made under.
 */
public class FullScreenVideoAd extends BaseAdWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {

    public FullScreenVideoAd(TTFullScreenVideoAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
    }
}
