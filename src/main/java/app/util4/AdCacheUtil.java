/*
 * Static wrappers that start ad preloads and ask whether a preloaded ad is ready. Every method
 * gets the manager for the activity through the private adapter helper, which answers null for a
 * missing activity or code. No manager or result is kept between calls. The later short names are
 * plain aliases of the cache and check methods, for callers that use them.
 */
package app.util4;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.AdRequestManager;
import app.promo.AdLoader;

/**
 * Preloads an ad of one type for an ad code, and tells whether a loaded one is waiting. Each call
 * goes through the activity's AdRequestManager (AdLoader.createAdapter), whose methods load and
 * check one ad type each: request/isAvailable the splash, reload/isPending the feed,
 * retry/isCached the interaction, loadAd/isInvalid the rewarded video, preload/isLoaded the
 * full-screen video and loadVideo/isBlocked the full-screen interaction.
 * A null activity or an empty code preloads nothing and answers false.
 */
public class AdCacheUtil {

    /**
     * Returns null when there is nothing to load for, so each caller's null check doubles as the
     * input check. Otherwise a manager is asked for on every call.
     */
    private static AdRequestManager adapter(Activity activity, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return null;
        }
        return AdLoader.createAdapter(activity);
    }

    public static void cacheSplash(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        if (manager != null) {
            // Splash preloads pass false and null as the extra arguments.
            manager.request(adCode, false, null);
        }
    }

    public static void cacheFeed(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        if (manager != null) {
            // Feed, interaction, rewarded and full-screen preloads all pass null as their second
            // argument.
            manager.reload(adCode, null);
        }
    }

    public static void cacheInteraction(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        if (manager != null) {
            manager.retry(adCode, null);
        }
    }

    public static void cacheRewardedVideo(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        if (manager != null) {
            manager.loadAd(adCode, null);
        }
    }

    public static void cacheFullscreenVideo(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        if (manager != null) {
            manager.preload(adCode, null);
        }
    }

    public static void cacheFullInteraction(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        if (manager != null) {
            manager.loadVideo(adCode, null);
        }
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        // A missing manager answers false, so an empty code never counts as cached.
        return manager != null && manager.isAvailable(adCode);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        return manager != null && manager.isPending(adCode);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        return manager != null && manager.isCached(adCode);
    }

    public static boolean isRewardedVideoCached(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        return manager != null && manager.isInvalid(adCode);
    }

    public static boolean isFullscreenVideoCached(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        return manager != null && manager.isLoaded(adCode);
    }

    public static boolean isFullInteractionCached(Activity activity, String adCode) {
        AdRequestManager manager = adapter(activity, adCode);
        return manager != null && manager.isBlocked(adCode);
    }

    // The names below are the ones the check-in pages and the web bridge call.

    public static void loadFeed(Activity activity, String adCode) {
        // Alias of cacheFeed.
        cacheFeed(activity, adCode);
    }

    public static void loadVideo(Activity activity, String adCode) {
        // Alias of cacheRewardedVideo.
        cacheRewardedVideo(activity, adCode);
    }

    public static void loadFullscreen(Activity activity, String adCode) {
        // Alias of cacheFullscreenVideo.
        cacheFullscreenVideo(activity, adCode);
    }

    public static void loadInteraction(Activity activity, String adCode) {
        // Alias of cacheInteraction.
        cacheInteraction(activity, adCode);
    }

    public static boolean hasFeedCache(Activity activity, String adCode) {
        // Alias of isFeedCached.
        return isFeedCached(activity, adCode);
    }

    public static boolean hasVideoCache(Activity activity, String adCode) {
        // Alias of isRewardedVideoCached.
        return isRewardedVideoCached(activity, adCode);
    }

    public static boolean hasFullscreenCache(Activity activity, String adCode) {
        // Alias of isFullscreenVideoCached.
        return isFullscreenVideoCached(activity, adCode);
    }
}
