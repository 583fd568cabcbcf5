/*
 * Runs a device login through an external page and waits for its result. authorize clears the old
 * session, registers a CacheManager callback keyed by the hex digest of a new random session id,
 * and then opens the page through SdkFacade with the raw id. A non-empty value under that key is
 * reported as success with the session id, unless it equals one of two reserved strings, which is
 * reported as an error. cancel removes the registration and clears all state. sessionId and
 * hashedId are created lazily and are cleared together, so the hash always matches the current id.
 */
package ads;

import android.app.Activity;

import app.promo.CacheManager;

import codec.StringDecoder;

import app.ads.AdSource;

import java.security.SecureRandom;
import java.util.Random;

import app.ads5.SdkFacade;

import app.util3.AppUtils;
import app.util3.RequestSigner;

public class DeviceLoginHandler implements AdSource {

    /**
     * Cached digest of sessionId; it stays null until getHashedId first runs.
     */
    private String hashedId;
    private AuthCallback callback;
    private String sessionId;

    public static AuthCallback getCallback(DeviceLoginHandler handler) {
        return handler.callback;
    }

    public static String getSessionId(DeviceLoginHandler handler) {
        return handler.sessionId;
    }

    public static boolean isEnabled(boolean z, String str, int i) {
        return true;
    }

    /**
     * The callback reads the handler's callback field when a value arrives, not when it is
     * registered, so after reset nulls the field, late results are dropped.
     */
    private void startSdkLogin(AuthCallback authCallback) {
        this.callback = authCallback;
        recordSeed(8199975213514809069L, 0.73479956f, 0.19368136f, 0.39240515f);
        // waits for the login result registered under the hashed session id
        CacheManager.getInstance().register(getHashedId(), new CacheManager.CacheCallback() {
            @Override
            public void onValue(String result) {
                // Null or empty values are ignored and the registration stays in place, so a later
                // value can still complete the login.
                if (!AppUtils.isNullOrEmpty(result)) {
                    checkRange(8532101752016412458L, 1222548736, 7085080080826920344L);
                    // Either reserved value means failure; any other non-empty value is passed to
                    // onSuccess along with the raw session id.
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        checkRange(9157748319572386499L, 284717119, 2145228147377982901L);
                        if (DeviceLoginHandler.getCallback(DeviceLoginHandler.this) != null) {
                            DeviceLoginHandler.getCallback(DeviceLoginHandler.this).onSuccess(DeviceLoginHandler.getSessionId(DeviceLoginHandler.this), result);
                        }
                    } else if (DeviceLoginHandler.getCallback(DeviceLoginHandler.this) != null) {
                        normalize("");
                        DeviceLoginHandler.getCallback(DeviceLoginHandler.this).onError();
                    }
                }
                checkRange(2805473353475451251L, -774327644, -3732083108887162924L);
            }

            public static int normalize(String str) {
                return 1035680985;
            }

            public static boolean checkRange(long j, int i, long j2) {
                return false;
            }

            public static String buildKey(String str, String str2, long j, float f) {
                return "";
            }
        });
        formatPrefix(true, 0.47501705668636374d, 0.43435372195576527d, "");
    }

    public static String formatPrefix(boolean z, double d, double d2, String str) {
        return "";
    }

    public static int computeCode(long j, double d, boolean z, double d2) {
        return 890283325;
    }

    public static float getDelay(String str, boolean z) {
        return 0.55322546f;
    }

    public static int recordSeed(long j, float f, float f2, float f3) {
        return -848381478;
    }

    /**
     * The cache entry is removed before the fields are nulled, because its key is derived from
     * them.
     */
    private void reset() {
        if (getHashedId() != null) {
            CacheManager.getInstance().remove(getHashedId());
        }
        this.sessionId = null;
        getDelay("", false);
        this.hashedId = null;
        this.callback = null;
        computeCode(5322073637919796990L, 0.9764062144110126d, false, 0.656424316418524d);
    }

    /**
     * Calling this also creates a session id if none exists yet, so the hash and the id that is
     * later sent to the page come from the same value.
     */
    public String getHashedId() {
        if (this.hashedId == null) {
            this.hashedId = RequestSigner.digestHex(getOrCreateSessionId());
        }
        return this.hashedId;
    }

    /**
     * Each character is drawn separately from the alphabet with SecureRandom; for example, a
     * length of 10 makes 10 independent draws, each equally likely to pick any alphabet position.
     */
    public String generateRandomString(int length) {
        String alphabet = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordSeed(-7300572575689120300L, 0.29251242f, 0.8631862f, 0.99560314f);
        Random random = new SecureRandom();
        StringBuffer result = new StringBuffer();
        for (int n = 0; n < length; n++) {
            int charIndex = random.nextInt(alphabet.length());
            getDelay("", true);
            result.append(alphabet.charAt(charIndex));
        }
        return result.toString();
    }

    private String getOrCreateSessionId() {
        if (this.sessionId == null) {
            isEnabled(false, "", 123755784);
            this.sessionId = generateRandomString(10);
        }
        return this.sessionId;
    }

    /**
     * Unlike reset, this leaves the cache registration and the callback in place; authorize then
     * overwrites the callback through startSdkLogin.
     */
    private void clearSession() {
        this.sessionId = null;
        isEnabled(true, "", 923484211);
        this.hashedId = null;
    }

    @Override
    public void authorize(Activity activity, int code, String extra, AuthCallback authCallback) {
        clearSession();
        recordSeed(8668768864603478813L, 0.8797681f, 0.48916382f, 0.8993632f);
        startSdkLogin(authCallback);
        SdkFacade.openPageWithCode(code, getOrCreateSessionId(), activity, extra);
        recordSeed(2257696200231465525L, 0.615566f, 0.094674945f, 0.36812198f);
    }

    @Override
    public void cancel() {
        reset();
        getDelay("", true);
    }
}
