/*
 * Wraps a TTAdNative.SplashAdListener so that each splash load is reported to AdReporter and
 * delivered as a SplashAdWrapper tagged with slotId and adType. Timeouts and errors are forwarded
 * without a report.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.engine.AdReporter;
import ad.wrapper.SplashAdWrapper;

public class SplashAdListenerWrapper extends BaseAdListener<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {
    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdReporter.reportLoad(slotId, adType);
        if (listener != null) {
            listener.onSplashAdLoad(ad != null? new SplashAdWrapper(ad, slotId, adType): null);
        }
    }

    @Override
    public void onTimeout() {
        // A timeout sends no report, unlike a load, and is dropped when no listener is set.
        if (listener != null) {
            listener.onTimeout();
        }
    }
}
