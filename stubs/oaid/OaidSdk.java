// Stand-in for the OAID library's oaid.OaidSdk: asks the phone maker's identifier service for the
// OAID. No such service exists where this stand-in runs, so the device is reported unsupported and a
// fetch answers through onOAIDGetError.
package oaid;

import android.content.Context;

public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidCompleteListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
        }
    }
}
