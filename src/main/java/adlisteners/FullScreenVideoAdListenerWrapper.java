/*
 * Wraps a TTAdNative.FullScreenVideoAdListener. Only the load callback reports to AdReporter. The
 * load callback and the one-argument cached callback each wrap the ad in a FullScreenVideoAd with
 * this slot id and ad type before forwarding it.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.engine.AdReporter;
import ad.wrapper.FullScreenVideoAd;

public class FullScreenVideoAdListenerWrapper extends BaseAdListener<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener {
    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdReporter.reportLoad(slotId, adType);
        if (listener != null) {
            listener.onFullScreenVideoAdLoad(ad != null? new FullScreenVideoAd(ad, slotId, adType) : null);
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // A new FullScreenVideoAd is built here, so the listener gets a different wrapper object
        // than it got at load time for the same ad. A null ad is passed on as null.
        if (listener != null) {
            listener.onFullScreenVideoCached(ad != null? new FullScreenVideoAd(ad, slotId, adType):null);
        }
    }
}
