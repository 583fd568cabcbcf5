// Stand-in for the QFQ SDK's vch.qqf.common.ad.AdManager: only the ignore check the splash flow asks.
package vch.qqf.common.ad;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The SDK skips the codes its remote config lists; this stand-in has no remote config, so it
     * skips none (a null code is the default splash, see SplashManager.startSplash).
     */
    public boolean isIgnoreAd(String code) {
        return false;
    }
}
