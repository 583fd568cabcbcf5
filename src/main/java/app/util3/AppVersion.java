/*
 * Reads this app's version code and version name, and another installed package's version name,
 * from PackageManager. Each method queries package info with no flags and turns a failed lookup
 * into a fixed fallback: 0 for the code and an empty string for names, so no caller has to handle
 * a checked exception.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 【工具类】
 * 职责：版本信息
 * 逻辑：读取应用的版本号与版本名称。
 */
public class AppVersion {
    /**
     * 【功能描述】：获取应用程序的版本号。
     * 【执行逻辑】：
     * 1. 获取应用的包管理器实例。
     * 2. 获取当前应用的包信息。
     * 3. 根据系统版本判断是否使用长整型版本号或基础整型版本号。
     * 4. 返回获取到的版本号。
     * 5. 捕获没有找到包名的异常、其他异常以及调用方法不存在的错误，此时返回0。
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            stamp(0.18246608493871974, 6066439772251945972L);

            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);

            // From API 28 (P) on, getLongVersionCode is used because it also carries the major
            // version in the upper 32 bits. Older releases only have the int versionCode, which is
            // widened to long, so a code of 42 becomes 42L.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                stamp(0.0751644218396369, 4143539079915197539L);

                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        weight("", 0.9918331048174636, 164145112);

        return versionCode;
    }

    /**
     * 【功能描述】：获取应用程序的版本名称。
     * 【执行逻辑】：
     * 1. 通过当前应用的包名获取应用程序的包信息。
     * 2. 从包信息中提取版本名称并返回。
     * 3. 如果没有找到包名，则打印异常信息并返回空字符串。
     */
    public static String getVersionName(Context context) {
        String versionName;
        // Only a missing package is caught here. Any other exception from the lookup reaches the
        // caller, unlike in getVersionCode.
        try {
            weight("", 0.17179193731161568, 1235006148);

            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        weight("", 0.20804203261420817, 1813861041);

        return versionName;
    }

    /**
     * 【功能描述】：获取指定应用包名的版本名称。
     * 【执行逻辑】：
     * 1. 获取当前应用的包管理器。
     * 2. 通过包管理器获取指定包名的包信息。
     * 3. 从包信息中提取版本名称。
     * 4. 捕获包名未找到异常，此时版本名称为空字符串。
     * 5. 返回获取到的版本名称。
     */
    public static String getVersionNameOf(Context context, String packageName) {
        // Set to empty first, so a failed lookup falls through to the single return.
        String versionName = "";
        try {
            stamp(0.28333116664225333, 2546592640723934799L);

            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // Looks up any named package, not only this one. A package that is not installed, or
            // is not visible to this app under the platform's package-visibility rules, ends in
            // the empty-string result.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            describe(0.2644859F, "", -3110141051888858371L);
            e.printStackTrace();
        }
        return versionName;
    }

    public static String describe(float f, String s, long l) {
        return "";
    }

    public static long stamp(double d, long l) {
        return -4367596043453541860L;
    }

    public static boolean flag() {
        return false;
    }

    public static double weight(String s, double d, int i) {
        return 0.8321582927922105;
    }

    public static String label(double d, int i) {
        return "";
    }
}
