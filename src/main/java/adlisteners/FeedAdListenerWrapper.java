/*
 * Wraps a TTAdNative.FeedAdListener so that a load is reported to AdReporter once per callback,
 * not once per ad. Each TTFeedAd in the result is replaced by a FeedAd that keeps this slot id and
 * ad type.
 */
package adlisteners;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import ad.engine.AdReporter;
import ad.wrapper.FeedAd;

public class FeedAdListenerWrapper extends BaseAdListener<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {
    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        AdReporter.reportLoad(slotId, adType);
        // A fresh list is built, so the listener never sees the SDK's own list. The list is empty,
        // never null, when ads is null or empty.
        List<TTFeedAd> wrappedAds = new ArrayList<>();
        if (null != ads && !ads.isEmpty()) {
            for (TTFeedAd ad : ads) {
                // Null entries are kept in place. Two ads with the second null yield two entries,
                // the second still null.
                wrappedAds.add(ad != null ? new FeedAd(ad, slotId, adType) : null);
            }

        }
        if (listener != null) {
            listener.onFeedAdLoad(wrappedAds);
        }
    }
}
