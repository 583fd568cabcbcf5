/*
 * Tests numbered bits of an ad's content flags through ResourceExistence.getBit. It returns false
 * whenever the item or its content is null.
 */
package ad.engine;

import ads.config.AdContent;
import ads.config.AdItem;

/**
 * Reads single bits of an ad's content flags (1 is the lowest bit).
 */
public class AdFlagChecker {

    private static boolean isSet(AdItem item, int bit) {
        AdContent content = item == null ? null : item.getContent();
        return content != null && ResourceExistence.getBit(content.getFlags(), bit) == 1;
    }

    public static boolean checkFlagThree(AdItem item) {
        return isSet(item, 3);
    }

    public static boolean checkFlagFour(AdItem item) {
        return isSet(item, 4);
    }

    public static boolean checkFlagNine(AdItem item) {
        return isSet(item, 9);
    }

    /** Flag four as seen from the detain dialog: never set when the ad has no detain config. */
    public static boolean checkDetainFlag(AdItem item) {
        // Checks the config before the bit, so an ad with bit four set but no config still reads
        // false.
        return item != null && item.getConfig() != null && isSet(item, 4);
    }
}
