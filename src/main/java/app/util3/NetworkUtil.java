package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

public class NetworkUtil {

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
        ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo mobile = conMan.getNetworkInfo(0);
        NetworkInfo wifi = conMan.getNetworkInfo(1);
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
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                placeholderInt(0.5143004F, 614272479, 0.9860011408956786);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                placeholderDouble(2725379044149911984L, false, -887480625);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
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
