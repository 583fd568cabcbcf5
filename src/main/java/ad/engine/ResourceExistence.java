package ad.engine;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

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
}
