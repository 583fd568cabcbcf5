/*
 * Hands one banner ad object, its slot id and its ad type to BaseAdWrapper's constructor, which
 * stores all three for later reports.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * Wraps a Pangle banner ad with the slot id and ad type its reports are made under.
 */
public class BannerAd extends BaseAdWrapper<TTBannerAd> implements TTBannerAd {

    /**
     * The three arguments go to the base class unchanged.
     */
    public BannerAd(TTBannerAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
    }
}
