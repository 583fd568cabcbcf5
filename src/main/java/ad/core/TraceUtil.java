/*
 * Gives ads a random callback id under which deep-link status events can later be matched.
 */
package ad.core;

import android.text.TextUtils;

import java.util.List;
import java.util.UUID;

import ads.config.AdContent;
import ads.config.AdImage;
import ads.config.AdItem;

public class TraceUtil {

    public static String newUuid() {
        // A UUID string with its four hyphens removed, which leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static void assignRequestId(AdItem adItem) {
        if (adItem == null || adItem.getContent() == null) {
            return;
        }
        AdContent adContent = adItem.getContent();
        int adVideoType = adContent.getActionType();
        int interactionType = adContent.getDeferredActionType();
        // A non-zero action type or deferred action type always gets a new id, replacing any id
        // already set.
        if (adVideoType != 0 || interactionType != 0) {
            adItem.setCallbackId(newUuid());
        }
        // Otherwise an ad still lacking an id gets one only if its first image's size exceeds 10:
        // a size of 11 qualifies, 10 does not.
        if (TextUtils.isEmpty(adItem.getCallbackId())) {
            List<AdImage> imgList = adItem.getContent().getImages();
            if (imgList != null && imgList.size() > 0) {
                AdImage img = imgList.get(0);
                if (img != null && img.getSize() > 10) {
                    adItem.setCallbackId(newUuid());
                }
            }
        }
    }
}
