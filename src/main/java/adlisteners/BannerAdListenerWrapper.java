/*
 * Wraps a TTAdNative.BannerAdListener so that each banner load is first reported to AdReporter
 * with this wrapper's slotId and adType. The caller's listener then receives a BannerAd built from
 * the loaded ad, and errors pass through BaseAdListener.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import ad.engine.AdReporter;
import ad.wrapper.BannerAd;

public class BannerAdListenerWrapper extends BaseAdListener<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {
    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad) {
        // The report is sent even when ad is null or no listener is set. A null ad reaches the
        // listener as null rather than as a wrapper.
        AdReporter.reportLoad(slotId, adType);
        if (listener != null) {
            listener.onBannerAdLoad(ad != null? new BannerAd(ad, slotId, adType): null);
        }
    }
}
