/*
 * True only when SDKStatus reports exactly the version string "4.432".
 */
package ad.sdkversion;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtVersionCheck {
    public static boolean isCorrectVersion() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
