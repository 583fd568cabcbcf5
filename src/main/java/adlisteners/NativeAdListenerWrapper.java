/*
 * Wraps a TTAdNative.NativeAdListener. Each load callback sends one report to AdReporter, then
 * maps the TTNativeAd list to NativeAdWrapper objects tagged with this slot id and ad type before
 * giving it to the caller.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import ad.engine.AdReporter;
import ad.wrapper.NativeAdWrapper;

public class NativeAdListenerWrapper extends BaseAdListener<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {
    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> ads) {
        AdReporter.reportLoad(slotId, adType);

        // The output list is never null, and it has exactly as many entries as the input list. For
        // example, three ads give three entries.
        List<TTNativeAd> wrappedAds = new ArrayList<>();
        if (null != ads && !ads.isEmpty()) {
            for (TTNativeAd ad : ads) {
                // A null input entry becomes a null output entry instead of being skipped.
                wrappedAds.add(ad != null ? new NativeAdWrapper(ad, slotId, adType) : null);
            }
        }
        if (listener != null) {
            listener.onNativeAdLoad(wrappedAds);
        }
    }
}
