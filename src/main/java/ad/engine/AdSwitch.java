/*
 * Each check asks the matching SDK version checker and turns any Throwable, errors included, into
 * false, so a failing check can never reach the caller. isPangleEnabled and isTtEnabled share the
 * isCsjEnabled check.
 */
package ad.engine;

import ad.sdkversion.GdtVersionCheck;
import ad.sdkversion.KsVersionCheck;
import ad.sdkversion.TtVersionCheck;

/**
 * Whether a third-party ad network may take part: its SDK is in the app and is the version the
 * mediation layer was built for.
 */
public class AdSwitch {

    public static boolean isCsjEnabled() {
        try {
            return TtVersionCheck.isCorrectVersion();
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isPangleEnabled() {
        return isCsjEnabled();
    }

    public static boolean isTtEnabled() {
        return isCsjEnabled();
    }

    public static boolean isGdtEnabled() {
        try {
            return GdtVersionCheck.isCorrectVersion();
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isKsEnabled() {
        try {
            return KsVersionCheck.isCorrectVersion();
        } catch (Throwable e) {
            return false;
        }
    }
}
