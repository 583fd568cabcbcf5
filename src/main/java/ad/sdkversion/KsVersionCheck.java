/*
 * True only when KsAdSDK reports exactly the version string "3.3.23".
 */
package ad.sdkversion;

import com.kwad.sdk.api.KsAdSDK;

public class KsVersionCheck {
    public static boolean isCorrectVersion() {
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
