/*
 * Static readers that return null or 0 when the item or its content is missing, instead of
 * throwing.
 */
package ad.engine;

import java.util.List;

import ads.config.AdImage;
import ads.config.AdItem;

/**
 * What an ad view shows: the icon, the main image and the kind of material.
 */
public class AdDisplayInfo {

    public static String getIconUrl(AdItem item) {
        return item == null ? null : item.getLogoUrl();
    }

    /** The first image of the ad's creative. */
    public static String getImageUrl(AdItem item) {
        if (item == null || item.getContent() == null) {
            return null;
        }
        List<AdImage> images = item.getContent().getImages();
        // Returns null when the list is null, empty or starts with a null entry; later images are
        // never read.
        return images == null || images.isEmpty() || images.get(0) == null ? null : images.get(0).getUrl();
    }

    /** The creative's content type (4: the material is the app itself). */
    public static int getMaterialType(AdItem item) {
        return item == null || item.getContent() == null ? 0 : item.getContent().getContentType();
    }
}
