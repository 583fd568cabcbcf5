/*
 * Builds a query-style string. With ad id 12, an action whose code is 3 and a trigger whose name()
 * is CLICK, it gives adId=12&action=3&trigger=click.
 */
package ad.engine;

import ad.core.ActionDispatcher;
import ads.config.AdItem;

/**
 * The message carried by an ad's monitor reports: which ad, which action and what set it off.
 */
public class AdMessageBuilder {

    public static String build(AdItem item, ActionDispatcher.ActionType actionType,
                               ActionDispatcher.ActionDispatchListener trigger) {
        StringBuilder sb = new StringBuilder();
        // A null item or action type leaves its value empty but keeps the key; a null trigger
        // drops the whole trigger part.
        sb.append("adId=").append(item == null ? "" : item.getAdId());
        sb.append("&action=").append(actionType == null ? "" : actionType.getCode());
        if (trigger != null) {
            sb.append("&trigger=").append(trigger.name().toLowerCase());
        }
        return sb.toString();
    }

    public static int getSourceType(AdItem item) {
        return AdInfoUtils.getSourceType(item);
    }
}
