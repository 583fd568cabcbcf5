package app.ads;

import android.app.Activity;

import ad.config.AdRequest;

/**
 * The ad loaders of each ad type, by request: from the source configured for the request's code
 * or from a given channel's cache. A loader is null when the code has no source of that type.
 */
public interface AdApi {
    OpenAd loadOpenAdFromCache(AdRequest adRequest, Activity activity);

    /** Plays the video ad of videoCode and tells the callback when it shows, starts or pauses. */
    void showVideo(Activity activity, String videoCode, VideoPlayerCallback callback);

    BannerAd loadFeedByConfig(AdRequest adRequest, Activity activity);

    BannerAd loadFeedFromCache(AdRequest adRequest, String adChannelType, Activity activity);

    InterstitialAd loadNativeByConfig(AdRequest adRequest, Activity activity);

    InteractionAd loadRewardByConfig(AdRequest adRequest, Activity activity);

    AdView createAdView(Activity activity, String channelType, String requestType);

    InteractionAd loadRewardFromCache(AdRequest adRequest, Activity activity);

    DrawAd loadDrawFromCache(AdRequest adRequest, String channel, String adCode, Activity activity);

    OpenAd loadOpenAdByConfig(AdRequest adRequest, Activity activity);

    NativeAd loadBannerAd(AdRequest adRequest, Activity activity);

    RewardVideoAd loadInterstitialByConfig(AdRequest adRequest, Activity activity);

    RewardVideoAd loadInterstitialFromCache(AdRequest adRequest, Activity activity);

    FullScreenAd loadSplashAd(AdRequest adRequest, Activity activity);

    DrawAd loadDrawByConfig(AdRequest adRequest, Activity activity);

    AdRequestManager createAdapter(Activity activity);
}
