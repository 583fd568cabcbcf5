package ad.sdk;

import java.util.List;

import ads.config.AdErrorInfo;

/**
 * Events of a feed-ad load: an ad loaded, an ad shown, extra ads kept for later, or a failure.
 */
public interface AdLoaderListener {
    void onAdLoaded(SdkAd ad);

    void onAdShow(SdkAd ad);

    void onError(AdErrorInfo error);

    void onCacheAds(List<SdkAd> cacheAds);
}
