/*
 * Classifies the current connection as mobile (by radio generation), Wi-Fi or none, and reports
 * whether any network is available. getConnectionType checks mobile first and hands off to
 * getMobileNetworkType for the generation label. StringDecoder produces every service name and
 * returned label. No state is kept between calls.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

public class NetworkUtil {

    /**
     * Five string constants, each filled once from StringDecoder when the class is initialized.
     */
    public class NetworkConstants {
        public static final String FIRST_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String SECOND_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String THIRD_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String FOURTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String FIFTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static String placeholderString() {
            return "";
        }

        public static int placeholderInt(int i) {
            return -861737198;
        }
    }

    public static String getConnectionType(Context context) {
        String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderInt(0.07678157F, -2111044879, 0.9322434853352602);
        // The returned service is cast to ConnectivityManager, so the decoded name has to name
        // that service.
        ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo mobile = conMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = conMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is checked before Wi-Fi, so with both connected the result is the mobile
        // generation label. With neither connected the result is the empty string.
        if (mobile != null && mobile.isConnected()) {
            placeholderDouble(-5096305121672033447L, false, 74156613);
            return getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            placeholderVoid(6118730243956711108L);
            return "";
        }
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderVoid(1081859233471864093L);
        // Groups TelephonyManager network types by generation and returns one decoded label per
        // group: GPRS through IDEN are 2G technologies, UMTS through HSPAP are 3G, LTE is 4G and
        // NR is 5G.
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                placeholderInt(0.5143004F, 614272479, 0.9860011408956786);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                placeholderDouble(2725379044149911984L, false, -887480625);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // Covers NETWORK_TYPE_UNKNOWN and every type not listed above, such as GSM or IWLAN.
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int placeholderInt(float f, int i, double d) {
        return 389489405;
    }

    public static double placeholderDouble(long j, boolean z, int i) {
        return 0.5128355758448839;
    }

    public static void placeholderVoid(long j) {
    }

    /**
     * Returns false for a null context or when there is no active network. Otherwise it returns
     * the active network's isAvailable result, which reports that connectivity is possible rather
     * than established.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            placeholderIntFromString(-1028615950, "");
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            placeholderInt(0.7759433F, 812005332, 0.588627930376251);
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    public static int placeholderIntFromString(int i, String str) {
        return -282019746;
    }

    public static long placeholderLong(long j, int i, long j2, boolean z) {
        return 3831541127765703994L;
    }
}
