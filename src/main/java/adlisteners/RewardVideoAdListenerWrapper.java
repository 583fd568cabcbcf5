/*
 * Wraps a TTAdNative.RewardVideoAdListener. Loads are reported to AdReporter under slotId and
 * adType. The loaded ad and any ad passed to the cached callback are each wrapped in a
 * RewardVideoAdWrapper before being handed to the caller's listener.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.engine.AdReporter;
import ad.wrapper.RewardVideoAdWrapper;

public class RewardVideoAdListenerWrapper extends BaseAdListener<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {
    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdReporter.reportLoad(slotId, adType);

        if (listener != null) {
            listener.onRewardVideoAdLoad(ad != null? new RewardVideoAdWrapper(ad, slotId, adType): null);
        }
    }

    @Override
    public void onRewardVideoCached() {

        // The no-argument cached callback is forwarded without a report.
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        // Each call builds its own RewardVideoAdWrapper, separate from the one delivered at load.
        // A null ad is forwarded as null.
        if (listener != null) {
            listener.onRewardVideoCached(ad != null? new RewardVideoAdWrapper(ad, slotId, adType): null);
        }
    }
}
