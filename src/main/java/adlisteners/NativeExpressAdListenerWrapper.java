/*
 * Wraps a TTAdNative.NativeExpressAdListener. A load is reported to AdReporter before any
 * wrapping, so it is recorded even without a listener. Each TTNativeExpressAd is then wrapped in
 * an ExpressAdWrapper carrying slotId and adType.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.engine.AdReporter;
import ad.wrapper.ExpressAdWrapper;

public class NativeExpressAdListenerWrapper extends BaseAdListener<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {
    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        AdReporter.reportLoad(slotId, adType);
        // A null or empty ads argument leads to an empty list being delivered, not null.
        List<TTNativeExpressAd> wrappedAds = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeExpressAd ad : ads) {
                // Entries keep their order and count. A null entry stays null, so a list like [x,
                // null] is delivered as [ExpressAdWrapper(x), null].
                wrappedAds.add(ad != null ? new ExpressAdWrapper(ad, slotId, adType) : null);
            }
        }
        if (listener != null) {
            listener.onNativeExpressAdLoad(wrappedAds);
        }
    }
}
