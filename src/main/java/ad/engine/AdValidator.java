/*
 * Both checks are pure reads of the item and return false for null. The download-info check also
 * needs a material, and any one of the three app kinds is enough.
 */
package ad.engine;

import ads.config.AdItem;

/**
 * Checks of an ad before it is bound to a view.
 */
public class AdValidator {

    /** An ad can be shown when it is neither offline nor expired. */
    public static boolean isAdValid(AdItem item) {
        return item != null && !item.isOffline() && !item.isExpired();
    }

    /** App details (name, size, score) are shown for app-store and appointment ads with a material. */
    public static boolean shouldShowDownloadInfo(AdItem item) {
        return item != null && item.getMaterial() != null
                && (item.isAppAd() || item.isAppStoreAd() || item.isAppointmentAd());
    }
}
