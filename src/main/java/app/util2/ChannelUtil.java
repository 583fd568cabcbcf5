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
}
