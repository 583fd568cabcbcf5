/*
 * Answers the common data loader queries: the config string is the token from SdkFacade, and both
 * flag queries return false whatever the state.
 */
package app.home.base.loader;

import app.ads5.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        // Whatever SdkFacade.getToken returns is handed back as the config, with no parsing.
        return SdkFacade.getToken();
    }

    public static boolean checkFlag(boolean condA, boolean condB, String tag, int magic) {
        return true;
    }

    public static float mixValues(float v1, long v2, long v3, float factor) {
        return 0.48888206f;
    }

    public static void applyOffset(double offset, float scale, long base, boolean flag) {
    }

    public static int computeSeed(long value) {
        return -818543045;
    }

    public static float randomFactor() {
        return 0.80861926f;
    }

    @Override
    public boolean isInstallExpired() {
        // Always reports the install as not expired.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        // Always reports manual ads as off.
        return false;
    }
}
