// Stand-in for the Alicom fusion-auth SDK's com.alicom.fusion.auth.FusionAuthProxy: whether the
// device-token service is available. This stand-in has none, so it answers false.
package com.alicom.fusion.auth;

public class FusionAuthProxy {

    public static boolean r() {
        return false;
    }
}
