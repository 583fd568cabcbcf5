package ad.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import ad.engine.AdRequester;
import ads.config.AdErrorInfo;
import ads.config.AdItem;
import app.ads3.AdRequest;
import constants.AdConstants;

/**
 * Loads feed ads of the own source straight from the ad server: the first item is the loaded ad,
 * the others are handed over as cached ads.
 */
public class SdkLoader {
    private final Activity activity;
    private final AdRequest config;
    private final AdLoaderListener listener;

    public SdkLoader(Activity activity, AdRequest config, AdLoaderListener listener) {
        this.activity = activity;
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        final String requestId = UUID.randomUUID().toString();
        AdRequester.request(config == null ? null : config.getPositionId(), requestId, 4,
                config == null ? 1 : Math.max(1, config.getAdCount()), config == null ? -1 : config.getStyle(),
                false, new HashMap<String, String>(), new AdRequester.Callback() {
                    @Override
                    public void onAdsReceived(List<AdItem> items, long timeout) {
                        if (listener == null) {
                            return;
                        }
                        if (items == null || items.isEmpty() || items.get(0) == null) {
                            listener.onError(new AdErrorInfo(40218, "没有广告，建议过一会儿重试", requestId, null));
                            return;
                        }
                        List<SdkAd> cached = new ArrayList<>();
                        for (int i = 1; i < items.size(); i++) {
                            if (items.get(i) != null) {
                                cached.add(new SdkAd(AdConstants.AdSourceType.API, items.get(i), null));
                            }
                        }
                        if (!cached.isEmpty()) {
                            listener.onCacheAds(cached);
                        }
                        listener.onAdLoaded(new SdkAd(AdConstants.AdSourceType.API, items.get(0), null));
                    }

                    @Override
                    public void onLoadFailed(AdErrorInfo error) {
                        if (listener != null) {
                            listener.onError(error);
                        }
                    }
                });
    }
}
