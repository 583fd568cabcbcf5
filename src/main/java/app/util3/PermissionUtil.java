/*
 * Tells whether this app holds given runtime permissions at the moment of the call by comparing
 * ContextCompat.checkSelfPermission with PERMISSION_GRANTED. Nothing is requested or cached, so a
 * grant or revoke in settings shows on the next call.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

/**
 * 【工具类】
 * 职责：权限检测
 * 逻辑：系统权限动态检测工具。用于检测当前应用对指定权限的授予状态。
 */
public class PermissionUtil {

    /**
     * 【功能描述】：检查应用是否已被授予第一个权限。
     * 【执行逻辑】：
     * 1. 使用ContextCompat.checkSelfPermission方法检查权限。
     * 2. 返回值等于PackageManager.PERMISSION_GRANTED时返回true，否则返回false。
     */
    public static boolean hasPrimaryPermission(Context context) {
        // A permission that was never granted, or was revoked, gives false.
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 【功能描述】：检查应用是否已被授予第二个权限。
     * 【执行逻辑】：
     * 1. 使用ContextCompat.checkSelfPermission方法检查权限。
     * 2. 返回值等于PackageManager.PERMISSION_GRANTED时返回true，否则返回false。
     */
    public static boolean hasSecondaryPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether fine or coarse location access has been granted. */
    public static boolean hasLocationPermission(Context context) {
        // Either permission is enough. A user who allowed only approximate location still gets
        // true, so a caller that needs precise fixes must check the fine permission on its own.
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static String emptyLabel() {
        return "";
    }

    public static float ratio(boolean z, double d) {
        return 0.067607224F;
    }

    public static void update(boolean z, double d, int i, boolean z1) {
    }

    public static long offset(long l, boolean z, boolean z1) {
        return 4632757337495485764L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
