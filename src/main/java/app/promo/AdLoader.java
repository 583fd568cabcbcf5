/*
 * Turns an AdRequest into a ready-to-show ad session. AdSelector maps the request's ad code and an
 * ad type number to an AdTrackInfo, and one of three private builders wraps that slot for the
 * activity. AdViewSession serves the feed and splash loaders, ads.BannerAdSession serves banners,
 * and app.ads2.InterstitialSession serves the interstitial, interaction and full-screen requests.
 * Every method is static and keeps no state. Each one answers null on a null request, a null
 * activity or a code AdSelector has nothing for.
 */
package app.promo;

import android.app.Activity;
import android.text.TextUtils;

import ad.config.AdRequest;
import ad.config.AdTrackInfo;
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
import app.util3.AdSelector;
import ads.AdManager2;
import ads.AdViewSession;

/**
 * Static factory behind AdApiBridge: picks the ad source for a request through AdSelector and
 * builds the session that loads it.
 */
public class AdLoader {

    /**
     * AdSelector's ad type of the BannerAd session, which the app shows as its splash ad
     * (SplashManager, SplashAdHelper).
     */
    private static final int TYPE_SPLASH = 1;

    /** AdSelector's ad type of a banner. */
    private static final int TYPE_BANNER = 2;

    /**
     * Session of the source AdSelector picks for the request's code; null when none is configured.
     */
    public static BannerAd loadFeedByConfig(AdRequest adRequest, Activity activity) {
        if (adRequest == null) {
            return null;
        }
        // The splash type is asked for here, not a feed type; unlike the other builders, this one
        // also hands the whole request on to AdViewSession.
        return createSession(adRequest, AdSelector.getAd(adRequest.getAdCode(), TYPE_SPLASH), activity);
    }

    /**
     * Session of the given channel for the request's code, or of the configured source when no
     * channel is given; null when there is none.
     */
    public static BannerAd loadFeedFromCache(AdRequest adRequest, String channel, Activity activity) {
        if (adRequest == null) {
            return null;
        }
        // An empty or null channel falls back to the plain lookup, so loadFeedFromCache(req, "",
        // a) gives the same session as loadFeedByConfig(req, a).
        AdTrackInfo trackInfo = TextUtils.isEmpty(channel)
                ? AdSelector.getAd(adRequest.getAdCode(), TYPE_SPLASH)
                : AdSelector.getChannelAd(adRequest.getAdCode(), channel, TYPE_SPLASH);
        return createSession(adRequest, trackInfo, activity);
    }

    public static AdRequestManager createAdapter(Activity activity) {
        // A new AdManager2 is built on every call; nothing is cached here.
        return new AdManager2(activity);
    }

    /*
     * Interstitial, interaction and full-screen video (also asked for as a RewardVideoAd) run
     * through app.ads2's InterstitialSession;
     * for the ad types with no session class here the loaders are null, which every caller
     * reports as "no ad".
     */

    public static OpenAd loadOpenAdFromCache(AdRequest adRequest, Activity activity) {
        return null;
    }

    public static OpenAd loadOpenAdByConfig(AdRequest adRequest, Activity activity) {
        return null;
    }

    public static InterstitialAd loadNativeByConfig(AdRequest adRequest, Activity activity) {
        // Asks AdSelector for type 7 (TYPE_INTERACTION_FULL); the session comes back typed as
        // InterstitialAd.
        return createInterstitial(adRequest, TYPE_INTERACTION_FULL, activity);
    }

    public static InteractionAd loadRewardByConfig(AdRequest adRequest, Activity activity) {
        // Both reward loaders ask for type 3 (TYPE_INTERACTION); the from-cache and by-config
        // variants take the same path here.
        return createInterstitial(adRequest, TYPE_INTERACTION, activity);
    }

    public static InteractionAd loadRewardFromCache(AdRequest adRequest, Activity activity) {
        return createInterstitial(adRequest, TYPE_INTERACTION, activity);
    }

    public static AdView createAdView(Activity activity, String channelType, String requestType) {
        return null;
    }

    public static DrawAd loadDrawFromCache(AdRequest adRequest, String adCode, Activity activity) {
        return null;
    }

    public static DrawAd loadDrawByConfig(AdRequest adRequest, Activity activity) {
        return null;
    }

    /** Banner of the source AdSelector picks for the request's code; null when none is configured. */
    public static NativeAd loadBannerAd(AdRequest adRequest, Activity activity) {
        // The request is null-checked before getAdCode, so a null request gives null rather than
        // an exception.
        AdTrackInfo trackInfo = adRequest == null ? null : AdSelector.getAd(adRequest.getAdCode(), TYPE_BANNER);
        if (trackInfo == null || activity == null) {
            return null;
        }
        // The session gets only the slot's ad id; no other field of the request is passed on.
        return new ads.BannerAdSession(activity, trackInfo.getAdId());
    }

    public static RewardVideoAd loadInterstitialByConfig(AdRequest adRequest, Activity activity) {
        // Type 5 (TYPE_FULL_SCREEN) serves both interstitial loaders and loadSplashAd.
        return createInterstitial(adRequest, TYPE_FULL_SCREEN, activity);
    }

    public static RewardVideoAd loadInterstitialFromCache(AdRequest adRequest, Activity activity) {
        return createInterstitial(adRequest, TYPE_FULL_SCREEN, activity);
    }

    public static FullScreenAd loadSplashAd(AdRequest adRequest, Activity activity) {
        return createInterstitial(adRequest, TYPE_FULL_SCREEN, activity);
    }

    /** AdSelector's ad types of the interaction, full-screen video and full interaction ads. */
    private static final int TYPE_INTERACTION = 3;
    /**
     * These are compile-time constants, so using them above their declaration is legal.
     */
    private static final int TYPE_FULL_SCREEN = 5;
    private static final int TYPE_INTERACTION_FULL = 7;

    /** The interstitial session of the slot AdSelector picks for the code; null when none is configured. */
    private static app.ads2.InterstitialSession createInterstitial(AdRequest adRequest, int type, Activity activity) {
        // As in loadBannerAd, a null request short-circuits before AdSelector is asked.
        AdTrackInfo trackInfo = adRequest == null ? null : AdSelector.getAd(adRequest.getAdCode(), type);
        if (trackInfo == null || activity == null) {
            return null;
        }
        return new app.ads2.InterstitialSession(activity, trackInfo.getAdId());
    }

    private static BannerAd createSession(AdRequest adRequest, AdTrackInfo trackInfo, Activity activity) {
        // The activity is null-checked here rather than by the callers, so every loader gets null
        // instead of a session without a host.
        if (trackInfo == null || activity == null) {
            return null;
        }
        return new AdViewSession(adRequest, trackInfo, trackInfo.getAdId(), activity);
    }
}
