/*
 * Static lookups for analytics properties; both return plain strings and fall back to "" rather
 * than null.
 */
package app.ads5;

import android.content.Context;

import java.util.Locale;

import ads.manager.AdConfigManager;

/**
 * Values SensorsTracker reports as properties: the device's country and who installed the app.
 */
public class PropertyProvider {

    public static String getCountry() {
        // The default locale's country code, which is "" for a locale without a country.
        return Locale.getDefault().getCountry();
    }

    /** The package name of the installer of this app, or "" when unknown. */
    public static String getInstallInfo() {
        Context context = AdConfigManager.getInstance().getContext();
        if (context == null) {
            return "";
        }
        try {
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            // The platform returns null when it knows no installer, and that also becomes "".
            return installer == null ? "" : installer;
        } catch (Exception e) {
            return "";
        }
    }
}
