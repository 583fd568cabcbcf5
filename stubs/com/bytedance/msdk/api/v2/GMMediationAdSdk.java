// Stand-in for com.bytedance.msdk.api.v2.GMMediationAdSdk of the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2;

public class GMMediationAdSdk {
    /**
     * No GroMore build is present, so the version names this stand-in.
     */
    private static final String SDK_VERSION = "stand-in";

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
