// Stand-in for the Kuaishou ad SDK type com.kwad.sdk.api.KsAdSDK (only what the project calls).
package com.kwad.sdk.api;

public class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    /** The SDK version this stand-in takes the place of. */
    public static String getSDKVersion() {
        return "3.3.23";
    }
}
