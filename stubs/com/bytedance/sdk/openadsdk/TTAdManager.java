// Stand-in for com.bytedance.sdk.openadsdk.TTAdManager of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Got from TTAdSdk.getAdManager(). Nothing here talks to an ad server.
 */
public class TTAdManager {
    /**
     * The SDK version whose API this stand-in follows (the version the project pins).
     */
    private static final String SDK_VERSION = "4.2.5.2";

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * A fresh opaque token per request for a slot with a code id, an empty one otherwise.
     */
    public String getBiddingToken(AdSlot adSlot, boolean isExpress, int adType) {
        if (adSlot == null || TextUtils.isEmpty(adSlot.getCodeId())) {
            return "";
        }
        return UUID.randomUUID().toString();
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
