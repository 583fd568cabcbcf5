/*
 * Holds one ad creative (tag, image URL, source, click target URL and title), plus optional
 * details of an app it promotes, and renders the app and title fields as one formatted string.
 */
package ad.config;

import codec.StringDecoder;

import androidx.annotation.NonNull;

public class AdMaterial {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    /**
     * AppInfo is a static nested class, so it can be created without an AdMaterial instance, as
     * toString does when app is null.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static int getAppVersionCode(String text, long stamp, long otherStamp, int code) {
            return -1741955286;
        }
    }

    @Override
    @NonNull
    public String toString() {
        // The pattern comes from StringDecoder and receives six arguments in a fixed order: app
        // name, version, download URL, package name, title, then tag. The pattern must consume
        // them in that order.
        String format = StringDecoder.impl(new byte[]{}, new byte[]{});
        Object[] formatArgs = new Object[6];
        // A null app is swapped for an empty AppInfo so the four app fields can be read without a
        // null check. Those fields are then passed to the format as null.
        AppInfo appInfo = this.app != null ? this.app : new AppInfo();
        formatArgs[0] = appInfo.appName;
        formatArgs[1] = appInfo.appVersion;
        formatArgs[2] = appInfo.appDownloadUrl;
        formatArgs[3] = appInfo.appPackageName;
        formatArgs[4] = this.title;
        formatArgs[5] = this.adTag;
        return String.format(format, formatArgs);
    }

    public static float getAdScale() {
        return 0.8019414f;
    }

    public static long getAdId() {
        return -6731530324081164980L;
    }
}
