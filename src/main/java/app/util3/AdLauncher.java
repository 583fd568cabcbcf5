/*
 * Exposes the user's identity and one ad switch. Token and user id come from SdkFacade, signatures
 * from RequestSigner, and the pop-up flag from the config held by AdConfigManager.
 */
package app.util3;

import ad.config.AdConfig2;
import ads.manager.AdConfigManager;
import app.ads5.SdkFacade;

/**
 * The signed-in user's identity for the pages and the ads: the backend's session token, the
 * user id and the request signature, and whether the server asks to confirm ad pop-ups.
 */
public class AdLauncher {

    /**
     * The session token the backend gave; null before its first answer.
     */
    public static String getToken() {
        return SdkFacade.getToken();
    }

    /**
     * The backend user id (digits), drawn into the reward tips; null before the first answer.
     */
    public static String getModelId() {
        return SdkFacade.getUserId();
    }

    /**
     * The hex digest of the string, as the backend checks requests.
     */
    public static String sign(String raw) {
        // A null input is signed as the empty string, so callers always get a digest back.
        return RequestSigner.digestHex(raw == null ? "" : raw);
    }

    /**
     * Whether the server's ad config asks to confirm ad pop-ups (adPopConfirm is 1).
     */
    public static boolean isAdPopConfirmed() {
        AdConfig2.AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        // Until a config is held this answers false; only the value 1 counts as on.
        return config != null && config.getAdPopConfirm() == 1;
    }
}
