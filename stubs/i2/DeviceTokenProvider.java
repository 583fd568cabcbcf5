// Stand-in for the Alicom fusion-auth SDK's obfuscated i2.DeviceTokenProvider: the device-security
// atoken. This stand-in has no device-security service (see FusionAuthProxy.r()), so it has none.
package i2;

import android.content.Context;

public class DeviceTokenProvider {

    public static String getAtoken(Context context) {
        return null;
    }
}
