/*
 * Decides the smart H5 style from the ad item alone: it is on only when the item exists and has a
 * non-empty end URL.
 */
package utils;

import android.text.TextUtils;

import ads.config.AdItem;

/**
 * Style choices made from an ad's data.
 */
public class AdStyleUtils {

    /** The smart H5 page is the ad's end page, so it is on when the ad has an end page url. */
    public static boolean isSmartH5Enabled(AdItem adItem) {
        return adItem != null && !TextUtils.isEmpty(adItem.getEndUrl());
    }
}
