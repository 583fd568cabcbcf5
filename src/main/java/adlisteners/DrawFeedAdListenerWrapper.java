/*
 * Wraps a TTAdNative.DrawFeedAdListener. On each load it reports slotId and adType to AdReporter,
 * then wraps every TTDrawFeedAd in a DrawFeedAd carrying the same slot id and ad type before
 * passing the list to the caller's listener.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import ad.engine.AdReporter;
import ad.wrapper.DrawFeedAd;

public class DrawFeedAdListenerWrapper extends BaseAdListener<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {
    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        AdReporter.reportLoad(slotId, adType);
        // The listener always receives a non-null list. A null or empty input gives an empty list.
        List<TTDrawFeedAd> wrappedAds = new ArrayList<>();
        if (null != ads && !ads.isEmpty()) {
            for (TTDrawFeedAd ad : ads) {
               // A null entry stays null so positions match the input. For example, [a, null, b]
               // becomes [DrawFeedAd(a), null, DrawFeedAd(b)].
               wrappedAds.add( ad != null ? new DrawFeedAd(ad, slotId, adType) : null);
            }
        }
        if (listener != null) {
            listener.onDrawFeedAdLoad(wrappedAds);
        }
    }
}
