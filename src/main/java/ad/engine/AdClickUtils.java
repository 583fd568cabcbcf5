/*
 * A null item is never clickable; otherwise the item's status alone decides, and isClickable gives
 * the same answer as isClickEnabled.
 */
package ad.engine;

import ads.config.AdItem;

/**
 * Whether a click on an ad may still be acted on: an ad whose click was already taken is not.
 */
public class AdClickUtils {

    public static boolean isClickEnabled(AdItem item) {
        return item != null && !item.getStatus().isClickLimited();
    }

    public static boolean isClickable(AdItem item) {
        return isClickEnabled(item);
    }
}
