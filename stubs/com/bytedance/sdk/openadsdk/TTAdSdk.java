// Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
