package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtil {
    /**
     * The value is cached after the first successful lookup. An empty result is looked up again on
     * each call.
     */
    private static String channel = null;

    public static String getMetaData(Context context, String key) {
        String value = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives the string "null", not an empty string. If the app has no
            // meta-data, the exception path returns "".
            value = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            // The formatted message is never logged or used, so failures pass without any output.
            String.format("\u83b7\u53d6meta[%s]\u5931\u8d25:%s", key, e.getMessage());
        }
        return value;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static boolean isChannelZero(Context context) {
        return "0".equals(getChannel(context));
    }

    /** The device model sent with union reports. */
    public static String getModel() {
        return android.os.Build.MODEL;
    }

    /**
     * The device's IMEI, or "" where the system does not give it (no permission or no phone).
     */
    @android.annotation.SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        try {
            android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /** The device ids read so far (see DeviceIdRequester); null while they are not known. */
    public static util.AppUtil.DeviceIds getDeviceIds(Context context) {
        return util.DeviceIdRequester.getDeviceIds(context);
    }

    /** The union id this build reports under: its channel, once read ("" before). */
    public static String getUnionId() {
        return channel == null ? "" : channel;
    }
}
