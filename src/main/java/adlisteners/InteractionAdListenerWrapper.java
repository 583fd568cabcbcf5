/*
 * Wraps a TTAdNative.InteractionAdListener so that each load is reported to AdReporter under
 * slotId and adType. The caller then receives an InteractionAd built from the loaded ad, or null
 * when the ad is null.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import ad.engine.AdReporter;
import ad.wrapper.InteractionAd;

public class InteractionAdListenerWrapper extends BaseAdListener<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {
    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad) {
        AdReporter.reportLoad(slotId, adType);
        if (listener != null) {
            listener.onInteractionAdLoad(ad != null ? new InteractionAd(ad, slotId, adType) : null);
        }
    }
}
