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
}
