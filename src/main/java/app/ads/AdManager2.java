package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import ad.config.AdRequest;
import app.promo.AdLoader;
import ads.AccountApi;

/**
 * The app's ad façade: one instance that builds each ad type's loader for a request, and the
 * account session the ads run under.
 */
public class AdManager2 {

    private static volatile AdManager2 instance;
    private static volatile AdSession session;

    private volatile int coin;
    private volatile double cash;

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * The account session (login and user info) shared by the ads.
     */
    public static AdSession getSession() {
        if (session == null) {
            synchronized (AdManager2.class) {
                if (session == null) {
                    session = new AccountApi();
                }
            }
        }
        return session;
    }

    /** Keeps the user's coin balance from the latest wallet answer. */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    /** Keeps the user's cash balance from the latest wallet answer. */
    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * Splash ad of the source configured for the request's code; null when none is configured.
     */
    public BannerAd loadSplash(AdRequest request, Activity activity) {
        return AdLoader.loadFeedByConfig(request, activity);
    }

    /**
     * Splash ad of the backup channel for the request's code; null when that channel has none.
     */
    public BannerAd loadBackupSplash(AdRequest request, String channel, Activity activity) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        return AdLoader.loadFeedFromCache(request, channel, activity);
    }

    /**
     * Splash ad from the given channel, or from the configured source when channel is empty.
     */
    public BannerAd requestAd(AdRequest request, String channel, Activity activity) {
        return AdLoader.loadFeedFromCache(request, channel, activity);
    }

    public BannerAd getAd(AdRequest request, Activity activity) {
        return loadSplash(request, activity);
    }

    /** Banner ad of the source configured for the request's code; null when none is configured. */
    public NativeAd createBannerAd(AdRequest request, Activity activity) {
        return AdLoader.loadBannerAd(request, activity);
    }

    private static volatile android.app.Application application;
    private static volatile app.ads.AdRequest initRequest;

    /** Keeps the application the SDK runs in; the settings come later with init(app, request, cb). */
    public static void init(android.app.Application app) {
        application = app;
    }

    /** Initialises the SDK with its settings; the result comes through the callback. */
    public static void init(android.app.Application app, app.ads.AdRequest request, SecureStore callback) {
        application = app;
        initRequest = request;
        startInit(callback);
    }

    /**
     * Starts the SDK with the settings it has; it answers on the main thread. The ad config the
     * server sends for the app (ads.http.SplashTask) is fetched off the main thread and handed to
     * the ad engine when it arrives; until then, or without one, the ads answer "no config".
     */
    public static void startInit(SecureStore callback) {
        ad.engine.PrivacyConfig.getInstance().init(new ad.policy.FraudConfig());
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        final ad.config.AdSlotConfig slots = ads.manager.AdConfigManager.getInstance().getVideoInfo();
        final String mediaId = slots == null ? null : slots.getMediaId();
        new Thread(() -> {
            try {
                final ad.config.AdConfig2 config = new ads.http.SplashTask(mediaId == null ? "" : mediaId, null).call();
                main.post(() -> applyConfig(config));
            } catch (Exception e) {
                ad.engine.LogUtil.warn("AdManager2", "ad config: " + e);
            }
        }, "ad-config").start();
        if (callback != null) {
            main.post(callback::onFinished);
        }
    }

    /** The server's ad config: the position strategy to the ad engine, the app's ad model to AdSelector. */
    static void applyConfig(ad.config.AdConfig2 config) {
        if (config == null) {
            return;
        }
        sdk.AdSdkManager.getInstance().setAdConfig(config);
        ads.manager.AdConfigManager.getInstance().setAdConfig(config.getModel());
        // The Pangle and Kuaishou SDKs take part from now on where they are present.
        ad.engine.CsjBiddingParams.setInitialized(ad.engine.AdSwitch.isCsjEnabled());
        ad.engine.KsBidTokenHelper.setReady(ad.engine.AdSwitch.isKsEnabled());
    }

    /** Asks for the user's consent: 1 when the privacy terms were already agreed to, else 0. */
    public void init(Activity activity, String appKey, risk.ResultHandler.Callback callback) {
        if (callback != null) {
            callback.onResult(app.privacy.PrivacyActivity.hasShownPrivacy(activity) ? 1 : 0);
        }
    }

    private volatile boolean sdkReady;
    private static final Preloader PRELOADER = new Preloader();

    /** Whether the SDK is ready for the signed-in user. */
    public boolean isReady() {
        return sdkReady;
    }

    /**
     * With start set, marks the SDK ready once it has its settings (init); whether it is ready.
     */
    public boolean checkState(boolean start) {
        if (start && initRequest != null) {
            sdkReady = true;
        }
        return sdkReady;
    }

    /** The SDK is no longer ready; the next sign-in starts it again. */
    public void reset() {
        sdkReady = false;
    }

    /**
     * Rewarded video loader of the source configured for the request's code; null when the code
     * has none. Its show loads the video, plays it once ready and tells the listener.
     */
    public BaseInterstitialAdapter createRewardVideo(ad.config.AdRequest request, Activity activity) {
        if (request == null || activity == null) {
            return null;
        }
        ad.config.AdTrackInfo trackInfo = app.util3.AdSelector.getAd(request.getAdCode(), 4);
        if (trackInfo == null) {
            return null;
        }
        final ads.RewardVideoAd rewardVideoAd = new ads.RewardVideoAd(request, trackInfo, trackInfo.getAdId(), activity);
        return (listener, timeout) -> rewardVideoAd.load(new core.RewardAdLoader.LoadCallback() {
            @Override
            public void onAdRewarded(String payload) {
                listener.onRewardVerify(payload);
            }

            @Override
            public void onAdShow(String transInfo) {
                listener.onAdShow(transInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg, String placement, String trans) {
                listener.onLoadFailed(code, msg, placement, trans);
            }

            @Override
            public void onAdClose() {
            }
        });
    }

    /**
     * Rewarded video loader asked with the caller's size; the video is full screen, so the size
     * does not change the loader.
     */
    public BaseInterstitialAdapter createRewardVideoWithParams(ad.config.AdRequest request, int width, int height,
                                                               Activity activity) {
        return createRewardVideo(request, activity);
    }

    public NativeAd createNativeAd(ad.config.AdRequest request, Activity activity) {
        return AdProvider.getInstance().loadBannerAd(request, activity);
    }

    public app.ads.AdLoader createFeedAd(ad.config.AdRequest request, Activity activity) {
        return createLoader(request, activity);
    }

    public app.ads.AdLoader createExpressFeedAd(ad.config.AdRequest request, Activity activity) {
        return createLoader(request, activity);
    }

    /** Feed ad loader of the source configured for the request's code. */
    public app.ads.AdLoader createLoader(ad.config.AdRequest request, Activity activity) {
        if (request == null) {
            return null;
        }
        ad.config.AdTrackInfo trackInfo = app.util3.AdSelector.getAd(request.getAdCode(), 0);
        return trackInfo == null || activity == null ? null : new app.ads4.ExpressFeedSession(activity, trackInfo.getAdId());
    }

    public RewardVideoAd createVideoAd(ad.config.AdRequest request, Activity activity) {
        return AdProvider.getInstance().loadInterstitialByConfig(request, activity);
    }

    public RewardVideoAd createVideoAdWithFlag(ad.config.AdRequest request, Activity activity) {
        return AdProvider.getInstance().loadInterstitialFromCache(request, activity);
    }

    public InteractionAd createInteractionAd(ad.config.AdRequest request, Activity activity) {
        return AdProvider.getInstance().loadRewardByConfig(request, activity);
    }

    public InteractionAd createInteractionAdWithFlag(ad.config.AdRequest request, Activity activity) {
        return AdProvider.getInstance().loadRewardFromCache(request, activity);
    }

    public InterstitialAd createInterstitialAd(ad.config.AdRequest request, Activity activity) {
        return AdProvider.getInstance().loadNativeByConfig(request, activity);
    }

    public FullScreenAd createFullScreenAd(ad.config.AdRequest request, Activity activity) {
        return AdProvider.getInstance().loadSplashAd(request, activity);
    }

    public static Preloader getPreloader() {
        return PRELOADER;
    }

    /** Loads ads ahead of their show. */
    public static class Preloader {
        /** Loads the splash ad of code through the activity's ad request manager. */
        public void preloadSplash(Activity activity, String code, boolean useCache) {
            if (activity == null || TextUtils.isEmpty(code)) {
                return;
            }
            app.promo.AdLoader.createAdapter(activity).reload(code, null);
        }
    }
}
