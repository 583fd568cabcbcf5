/*
 * Hands one interaction ad object, its slot id and its ad type to BaseAdWrapper, which keeps them
 * for later reports.
 */
package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * Wraps a Pangle interaction ad with the slot id and ad type its reports are made under.
 */
public class InteractionAd extends BaseAdWrapper<TTInteractionAd> implements TTInteractionAd {

    public InteractionAd(TTInteractionAd ad, String slotId, int adType) {
        super(ad, slotId, adType);
    }
}
