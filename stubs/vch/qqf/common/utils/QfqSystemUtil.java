// Stand-in for the QFQ SDK's vch.qqf.common.utils.QfqSystemUtil: manifest meta-data, version name
// and API level checks.
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

public class QfqSystemUtil {

    /**
     * The application meta-data value as text, or null when the key is absent.
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
