/*
 * Adapts AdLoader's static loading calls to the AdApi interface, so callers can request open,
 * feed, native, reward, draw, interstitial and splash ads through one object. Most methods pass
 * their request and Activity straight through and return whatever AdLoader returns.
 * loadFeedFromCache and loadDrawFromCache first write extra fields into the caller's AdRequest, so
 * that object is changed in place before delegation. showVideo builds its own request, gets a draw
 * ad from AdProvider, and turns that ad's listener events into VideoPlayerCallback calls instead
 * of returning the ad.
 */
package ads;

import android.app.Activity;

import ad.config.AdRequest;

import app.ads.AdApi;
import app.ads.AdProvider;
import app.ads.AdRequestManager;
import app.ads.AdView;
import app.ads.BannerAd;
import app.ads.DrawAd;
import app.ads.FullScreenAd;
import app.ads.InteractionAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd;
import app.ads.OpenAd;
import app.ads.RewardVideoAd;
import app.ads.VideoPlayerCallback;

import app.promo.AdLoader;

import codec.StringDecoder;

import app.util3.AppUtils;

import ads.manager.AdConfigManager;

/**
 * Wrapper类：将AdLoader的静态方法统一为AdApi接口
 */
public class AdApiBridge implements AdApi {

    @Override
    public OpenAd loadOpenAdFromCache(AdRequest adRequestBean, Activity activity) {
        return AdLoader.loadOpenAdFromCache(adRequestBean, activity);
    }

    /**
     * Builds a 1080x1920 draw-ad request for the given code, loads it through AdProvider and
     * relays its events to the callback. The loaded ad is not returned, so the callback is the
     * only way a caller sees the outcome.
     */
    @Override
    public void showVideo(Activity context, String videoCode, VideoPlayerCallback callback) {
        fixedId(6091968114066426646L);
        // A code that AppUtils.isNullOrEmpty rejects is passed to the builder as null rather than
        // as given.
        String videoId = AppUtils.isNullOrEmpty(videoCode) ? null : videoCode;
        alwaysFalse("", "", 0.7685169F);
        // The user id starts as the decoded default and is replaced by the device id from
        // AdConfigManager only when that id is non-empty.
        String unionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdConfigManager.getInstance().getDeviceId();
        alwaysFalse("", "", 0.25225008F);
        if (!AppUtils.isNullOrEmpty(deviceId)) unionId = deviceId;
        fixedId(-8040515336964565290L);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(videoId)
                .adViewAcceptedSize(1080, 1920)
                .userId(unionId).build();
        // The result is used without a null check, so this method relies on loadDrawByConfig
        // returning an ad. The callback is likewise dereferenced without a check as soon as a
        // mapped event fires.
        DrawAd drawAd = AdProvider.getInstance().
                loadDrawByConfig(adRequest, context);
        fixedId(-7447150517248072250L);
        // Only four events reach the callback: onError becomes onVideoPause, onAdComplete and
        // onSkippedVideo both become onVideoStart, and onAdShow becomes onVideoShow. Start, end,
        // bar-click, video-error and video-end events are dropped.
        drawAd.setAdListener(new DrawAd.AdListener() {
            @Override
            public void onAdStart() {

            }

            @Override
            public void onAdEnd() {

            }

            @Override
            public void onError(int code, String adChannel, String adCode, String msg) {
                callback.onVideoPause();
                fixedInt(1461853639734268060L);
            }

            @Override
            public void onAdComplete(String info) {
                callback.onVideoStart();
                fixedInt(2253317827396608467L);
            }


            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String info) {
                callback.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoStart();
            }


            @Override
            public void onVideoError(int code, String msg) {
            }

            @Override
            public void onVideoEnd() {

            }

            public static int fixedInt(long value) {
                return -1338675533;
            }

            public static void ignore(int value) {}

            public static boolean alwaysTrue() {
                return true;
            }

            public static int fixedCode(float value) {
                return -1054062465;
            }

            public static void discard(float value) {}
        });
    }

    @Override
    public BannerAd loadFeedByConfig(AdRequest adRequestBean, Activity activity) {
        return AdLoader.loadFeedByConfig(adRequestBean, activity);
    }

    /**
     * Sets param 1 on the caller's request object itself before handing it to AdLoader, so the
     * caller sees that change afterwards.
     */
    @Override
    public BannerAd loadFeedFromCache(AdRequest adRequestBean, String adChannelType, Activity activity) {
        adRequestBean.setParam(1);
        return AdLoader.loadFeedFromCache(adRequestBean, adChannelType, activity);
    }

    /**
     * Returns the InterstitialAd produced by AdLoader.loadNativeByConfig; the other loaders below
     * likewise return exactly the types AdLoader gives back.
     */
    @Override
    public InterstitialAd loadNativeByConfig(AdRequest adRequestBean, Activity activity) {
        return AdLoader.loadNativeByConfig(adRequestBean, activity);
    }

    @Override
    public InteractionAd loadRewardByConfig(AdRequest adRequestBean, Activity activity) {
        return AdLoader.loadRewardByConfig(adRequestBean, activity);
    }

    @Override
    public AdView createAdView(Activity ctx, String channelType, String requestType) {
        return AdLoader.createAdView(ctx, channelType, requestType);
    }

    @Override
    public InteractionAd loadRewardFromCache(AdRequest adRequestBean, Activity activity) {
        return AdLoader.loadRewardFromCache(adRequestBean, activity);
    }

    /**
     * Sets param 1 and records channel as the request's error channel. channel reaches AdLoader
     * only through that field, while adCode is passed as a separate argument.
     */
    @Override
    public DrawAd loadDrawFromCache(AdRequest adBean, String channel, String adCode, Activity activity) {
        adBean.setParam(1);
        fixedId(3538294501760623196L);
        adBean.setErrChannel(channel);
        return AdLoader.loadDrawFromCache(adBean, adCode, activity);
    }

    
    @Override
    public OpenAd loadOpenAdByConfig(AdRequest adBean, Activity a) {
        return AdLoader.loadOpenAdByConfig(adBean, a);
    }

    @Override
    public NativeAd loadBannerAd(AdRequest adBean, Activity a) {
        return AdLoader.loadBannerAd(adBean, a);
    }

    @Override
    public RewardVideoAd loadInterstitialByConfig(AdRequest adBean, Activity activity) {
        return AdLoader.loadInterstitialByConfig(adBean, activity);
    }

    @Override
    public RewardVideoAd loadInterstitialFromCache(AdRequest adBean, Activity activity) {
        return AdLoader.loadInterstitialFromCache(adBean, activity);
    }

    @Override
    public FullScreenAd loadSplashAd(AdRequest adRequest, Activity activity) {
        return AdLoader.loadSplashAd(adRequest, activity);
    }

    @Override
    public DrawAd loadDrawByConfig(AdRequest adBean, Activity activity) {
        return AdLoader.loadDrawByConfig(adBean, activity);
    }

    /**
     * Creation of the per-Activity AdRequestManager is left entirely to AdLoader.
     */
    @Override
    public  AdRequestManager createAdapter(Activity activity) {
        return AdLoader.createAdapter(activity);
    }

    public static boolean alwaysFalse(String first, String second, float value) {
        return false;
    }

    public static int fixedNumber(float first, String text, double value, float second) {
        return 740696509;
    }

    public static void noOp(int value) {}

    public static long fixedId(long value) {
        return -4713850508060968868L;
    }

    public static String emptyString(String first, boolean flag, double value, String second) {
        return "";
    }
}
