/*
 * Static helpers that read device, app and ad-config facts. Each reader that can fail catches
 * every exception and returns "" instead, so callers always get a string and never a null. The
 * network helpers go through NetworkUtil, and the ad switch reads the config held by
 * AdConfigManager's instance, which answers false until a config is present.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.UUID;

import ad.config.AdConfig2;
import ad.config.AdTrackInfo;
import ads.manager.AdConfigManager;

/**
 * Small app helpers: empty checks, the app's version name, the device's id, network and carrier,
 * and the ad switch of the server's config.
 */
public class AppUtils {

    /**
     * Only null and the zero-length string count as empty; "  " does not.
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * The versionName of this app's package; "" when it cannot be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            // Flags 0 ask for the basic package info only; the version name is in it.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The device's id (Settings.Secure.ANDROID_ID); "" when it cannot be read.
     */
    public static String getDefaultString(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The kind of the network the device is on, as NetworkUtil names it.
     */
    public static String getSystemSettingValue(Context context) {
        // Same result as getNetworkType.
        return getNetworkType(context);
    }

    public static String getNetworkType(Context context) {
        try {
            // Any exception from NetworkUtil is turned into "".
            return NetworkUtil.getConnectionType(context);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The name of the mobile network operator; "" without one.
     */
    public static String getCarrierName(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service is treated like a missing operator name, so both give
            // "".
            String name = manager == null ? null : manager.getNetworkOperatorName();
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The ad type as the analytics event takes it.
     */
    public static String getChannelName(int type) {
        // The decimal form of the number, e.g. 5 becomes "5".
        return String.valueOf(type);
    }

    public static String createUniqueId() {
        // A new random UUID string on each call.
        return UUID.randomUUID().toString();
    }

    public static boolean isNetworkAvailable() {
        // Uses the context held by AdConfigManager's instance instead of taking one.
        return NetworkUtil.isNetworkAvailable(AdConfigManager.getInstance().getContext());
    }

    /**
     * A device whose advertising id (oaid) is empty or all zeros has limited ad tracking:
     * no further device details are reported for it.
     */
    public static boolean isBlacklisted(Context context, String oaid) {
        // Removes every '0' and '-' and checks whether anything is left. "0a-0" leaves "a" and
        // gives false, while "" and null give true. The context is not read.
        return oaid == null || oaid.replace("0", "").replace("-", "").length() == 0;
    }

    /**
     * Whether the server's ad config turns the ads on (its adTurn is 1).
     */
    public static boolean isAdTurnEnabled() {
        AdConfig2.AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        return config != null && config.getAdTurn() == 1;
    }

    public static boolean hasValidAdId(AdTrackInfo adTrackInfo) {
        // True only for a non-null track info whose ad id is neither null nor "".
        return adTrackInfo != null && !isNullOrEmpty(adTrackInfo.getAdId());
    }
}
