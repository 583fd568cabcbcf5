// Stand-in for the QFQ SDK's vch.qqf.common.ad.AdManager: only the ignore check the splash flow asks.
package vch.qqf.common.ad;

import android.text.TextUtils;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An empty ad code names no slot, so there is no ad to load for it.
     */
    public boolean isIgnoreAd(String code) {
        return TextUtils.isEmpty(code);
    }
}
