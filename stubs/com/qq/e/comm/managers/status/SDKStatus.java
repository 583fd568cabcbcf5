// Stand-in for the GDT (Tencent YLH) ad SDK type com.qq.e.comm.managers.status.SDKStatus (only what
// the project calls).
package com.qq.e.comm.managers.status;

public class SDKStatus {

    /** The SDK version this stand-in takes the place of. */
    public static String getSDKVersion() {
        return "4.432";
    }
}
