/*
 * Answers questions about installed packages, the running app and the device, each from a fresh
 * lookup with no cached state. Package questions go through packageInfo, which turns a missing
 * context, an empty name or an unknown package into null. The public methods map that null to -1,
 * an empty string or false. Checks without a context reach the running Application through
 * appContext. The class also formats amounts, opens links and ends the process.
 */
package util;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.math.BigDecimal;

import app.log.Logger;
import app.util.AppInfoUtils2;

/**
 * App and device facts the game SDK needs: versions of installed packages (the game-center plugin
 * above all), the current process, the brand, and leaving the game.
 */
public class AppInfo {

    private static final String TAG = "AppInfo";
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final String SDK_VERSION = "4741";

    private AppInfo() {
    }

    /**
     * The running application, for the checks that get no context.
     */
    private static Context appContext() {
        try {
            // Reads the Application from the platform's ActivityThread by reflection. Any failure
            // gives null, and the callers then answer false.
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Application) app;
        } catch (Exception e) {
            return null;
        }
    }

    private static PackageInfo packageInfo(Context context, String pkgName) {
        if (context == null || TextUtils.isEmpty(pkgName)) {
            return null;
        }
        try {
            // Flags 0 asks for the basic package info, which holds the version name and code.
            return context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Version code of a package, -1 when it is not installed.
     */
    public static int getVersionCode(Context context, String pkgName) {
        PackageInfo info = packageInfo(context, pkgName);
        return info == null ? -1 : info.versionCode;
    }

    /**
     * Version code of the game-center plugin (or any package), -1 when not installed.
     */
    public static int getPluginVersion(Context context, String pkgName) {
        return getVersionCode(context, pkgName);
    }

    /**
     * "package:versionName:versionCode" of a package, empty when it is not installed.
     */
    public static String get(Context context, String pkgName) {
        PackageInfo info = packageInfo(context, pkgName);
        if (info == null) {
            return "";
        }
        // For package "a.b" with version "1.2" and code 12 this gives "a.b:1.2:12". A null
        // versionName shows as "null".
        return pkgName + ":" + info.versionName + ":" + info.versionCode;
    }

    /**
     * Whether the game-center plugin is installed.
     */
    public static boolean isInstalled() {
        // The test is above 0 rather than not -1, so a package with version code 0 counts as not
        // installed, as does a null context.
        return getVersionCode(appContext(), PLUGIN_PACKAGE) > 0;
    }

    /**
     * Whether the running app is a system app.
     */
    public static boolean isSystemApp() {
        Context context = appContext();
        if (context == null) {
            return false;
        }
        // FLAG_SYSTEM is set for apps installed in the system image.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static boolean isVivoMobile() {
        // Either the maker or the brand may match, ignoring case.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static String getProcessName(Context context) {
        return AppInfoUtils2.getProcessName(context);
    }

    /**
     * The SDK's version, sent with every order.
     */
    public static String getSdkVersion(Context context) {
        // The context is not used; the value is a fixed string.
        return SDK_VERSION;
    }

    public static int readInt(String value, int defaultValue) {
        // Null or empty gives the default. " 42 " is trimmed and gives 42, while "4x", or a number
        // beyond int, gives the default.
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * The amount without spaces and without a zero fraction ("100.00" → "100"); other values stay
     * as they are.
     */
    public static String formatAmount(String amount) {
        if (amount == null) {
            return null;
        }
        String trimmed = amount.trim();
        try {
            BigDecimal value = new BigDecimal(trimmed);
            // Zero in any form, such as "0.00" or "-0", returns "0" before stripping.
            if (value.signum() == 0) {
                return "0";
            }
            BigDecimal stripped = value.stripTrailingZeros();
            // "100.00" strips to 1E+2 with scale -2, so "100" is returned. "12.50" strips to 12.5
            // with scale 1, so the trimmed "12.50" comes back unchanged.
            return stripped.scale() <= 0 ? stripped.toPlainString() : trimmed;
        } catch (NumberFormatException e) {
            // Text that is not a number, such as "abc", comes back trimmed.
            return trimmed;
        }
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // ACTION_VIEW lets the system pick an app for the link; when none can take it, that is
            // only logged.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Logger.warn(TAG, "openUrl: no app for " + url);
        }
    }

    /**
     * Hands a download link to the system (a browser or download app).
     */
    public static void startDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    public static void killProcess() {
        // Ends this app's own process.
        Process.killProcess(Process.myPid());
    }

    /**
     * Leaves the game: ends the process.
     */
    public static void exitGame() {
        killProcess();
    }
}
