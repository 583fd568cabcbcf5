package ad.engine;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import ad.loader.AdParams;
import ads.config.AdItem;

import ads.manager.AdConfigManager;

/**
 * Whether an app is installed, opening it, and reading the numbered bits of an ad's flags.
 */
public class ResourceExistence {

    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        return isAppInstalled(context, packageName);
    }

    /** Starts the app's launcher screen; false when it is not installed. */
    public static boolean openApp(String packageName) {
        Context context = AdConfigManager.getInstance().getContext();
        if (context == null || packageName == null) {
            return false;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            LogUtil.warn("ResourceExistence", "open app failed: " + packageName, e);
            return false;
        }
    }

    /** Bit number n (1 is the lowest) of the flags: 0 or 1. */
    public static int getBit(int flags, int n) {
        return (flags >> (n - 1)) & 1;
    }

    public static int getBitFlag(int flags, int n) {
        return getBit(flags, n);
    }

    /**
     * Opens the ad's landing page in the browser; false when it has none or nothing can show it.
     * The request and playback values go with the click report, not the page.
     */
    public static boolean openLandingPage(Context context, AdItem adItem, boolean jumpDisabled,
                                          boolean fromAppIcon, AdParams params, String reqToken,
                                          int videoResType, int scene, int source, boolean playFailed,
                                          String playStatus, int progress, boolean fromEnd) {
        if (context == null || adItem == null || TextUtils.isEmpty(adItem.getLandingUrl())) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adItem.getLandingUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            LogUtil.warn("ResourceExistence", "open landing page failed", e);
            return false;
        }
    }

    /** The landing page, or when it cannot be opened, the promoted app. */
    public static boolean openWithFallback(Context context, AdItem adItem, boolean jumpDisabled,
                                           boolean fromAppIcon, AdParams params, String reqToken,
                                           int videoResType, int scene, int source, boolean playFailed,
                                           String playStatus, int progress, boolean fromEnd, int from) {
        if (openLandingPage(context, adItem, jumpDisabled, fromAppIcon, params, reqToken, videoResType, scene,
                source, playFailed, playStatus, progress, fromEnd)) {
            return true;
        }
        return adItem != null && adItem.getMaterial() != null && openApp(adItem.getMaterial().getPackageName());
    }
}
