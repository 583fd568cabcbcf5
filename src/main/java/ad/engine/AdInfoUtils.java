/*
 * Each getter walks from the item to one nested part. It returns null, or 0 for the source type,
 * as soon as any link in the chain is null, so callers need no null checks of their own.
 */
package ad.engine;

import ads.config.AdContent;
import ads.config.AdItem;
import ads.config.AdMaterial;

/**
 * Reads the promoted app's details out of an ad, null-safe.
 */
public class AdInfoUtils {

    public static String getPackageName(AdItem item) {
        // Package name and title come from the material, the description from the app config, and
        // the icon and button color from the item itself.
        AdMaterial material = item == null ? null : item.getMaterial();
        return material == null ? null : material.getPackageName();
    }

    public static String getTitle(AdItem item) {
        AdMaterial material = item == null ? null : item.getMaterial();
        return material == null ? null : material.getName();
    }

    public static String getDescription(AdItem item) {
        if (item == null || item.getAppConfig() == null) {
            return null;
        }
        return item.getAppConfig().getDescription();
    }

    public static String getIconUrl(AdItem item) {
        return item == null ? null : item.getLogoUrl();
    }

    public static String getButtonColor(AdItem item) {
        if (item == null || item.getActionButtonStyle() == null) {
            return null;
        }
        return item.getActionButtonStyle().getColor();
    }

    public static int getSourceType(AdItem item) {
        // A missing item gives 0, which cannot be told apart from an item whose source type is 0.
        return item == null ? 0 : item.getSourceType();
    }

    /**
     * Only a null check; none of the content's fields are inspected.
     */
    public static boolean isValid(AdContent content) {
        return content != null;
    }
}
