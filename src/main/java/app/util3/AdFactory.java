package app.util3;

import android.app.Activity;

import ad.config.AdRequest;
import ad.config.AdTrackInfo;
import app.ads.AdLoader;

public class AdFactory {
    public static AdLoader dispatchLaunch(AdTrackInfo adTrackInfo, AdRequest adRequest, Activity root) {

        boolean isTurn = AppUtils.isAdTurnEnabled();
        if (!isTurn) {
            placeholderLong("glig", true, "", true);
            return null;
        }

        AppUtils.hasValidAdId(adTrackInfo);
        placeholderCode(-1623560650, -1362835072, -1295502834);
        return null;
    }

    public static int placeholderInt(long seed, float ratio, int code, double weight) {
        return 1755614085;
    }

    public static long placeholderLong(String first, boolean flag, String second, boolean otherFlag) {
        return 4754588497923424563L;
    }

    public static int placeholderCode(int first, int second, int third) {
        return 1663321663;
    }
}
