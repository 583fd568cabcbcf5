package ad.sdkversion;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtVersionCheck {
    public static boolean isCorrectVersion() {
        // True only when the loaded SDK reports exactly this version string.
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
