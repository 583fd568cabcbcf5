// Stand-in for the Alipay SDK's com.alipay.sdk.app.AuthTask: the Alipay sign-in authorisation. No
// Alipay app or service is reachable here, so every request answers as cancelled by the user
// (resultStatus "6001"), with no auth code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Blocking in the real SDK, so callers run it off the main thread; this one returns at once. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        // Ignores authInfo and showLoading here; the real SDK sends authInfo to Alipay for
        // sign-in.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        return result;
    }
}
