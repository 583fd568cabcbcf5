/*
 * Reads values from the app's manifest meta-data. getMetaData looks up any key on each call, while
 * getChannel reads the UMENG_CHANNEL key once into the static channelName and serves later calls
 * from it; isDefaultChannel compares that cached value with "0".
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelHelper {
    /**
     * Cache shared by every call in the process; an empty or null value makes getChannel read the
     * manifest again.
     */
    private static String channelName;

    public static String getMetaData(Context context, String key) {
        String value = "";
        try {
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            defaultRatio();
            // String.valueOf turns a missing key into the text "null" rather than "", and an
            // integer value 0 into "0"; a missing meta-data bundle throws and yields "".
            value = String.valueOf(ai.metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            value = "";
        }
        trace("deklapbrta", "kibdxsxnmj", 0.76927406F);
        return value;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelName)) {
            try {
                traceCode("ucqcqoflq", 1327769137, -190428205, 1447313282948461389L);
                ApplicationInfo ai = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

                // Once set, even to "null" for a missing key, the value is not read again.
                channelName = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String message = "获取友盟渠道失败:" + e.getMessage();
                // On failure the current value, null or empty, is returned, and the next call
                // tries the lookup again.
                return channelName;
            }
            trace("qlvrumlxa", "awfdcnth", 0.9822785F);
        }
        return channelName;
    }

    /**
     * @return 是否为默认渠道"0"
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * 占位方法，不做任何处理
     */
    public static void noOp(double ratio) {}

    /**
     * 占位方法，返回固定值
     */
    public static int traceCode(String tag, int first, int second, long seed) {
        return -536466885;
    }

    /**
     * 占位方法，返回固定值
     */
    public static double defaultRatio() {
        return 0.8596139909740131;
    }

    /**
     * 占位方法，不做任何处理
     */
    public static void trace(String tag, String label, float weight) {}

    /**
     * 占位方法，返回固定值
     */
    public static int defaultCode() {
        return -65624154;
    }
}
