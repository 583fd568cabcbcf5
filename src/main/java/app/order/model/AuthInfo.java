/*
 * Holds the credential strings uid, sk, token, appId and transNo and turns them into a map under
 * fixed key names. An instance is filled either by the four-argument constructor, which leaves
 * transNo null, or by AuthInfoBuilder, which wraps one instance made by the private constructor
 * and writes each field through the static setters. transNo can also be replaced later with
 * updateTransNo. toMap reads the fields at call time, so it reflects every change made before it
 * runs.
 */
package app.order.model;

import java.util.HashMap;
import java.util.Map;

public class AuthInfo {
    /**
     * Keys used by toMap; each of the five fields is stored under one of these names.
     */
    private static final String UID_KEY = "uid";
    private static final String SK_KEY = "sk";
    private static final String TOKEN_KEY = "token";
    private static final String APP_ID_KEY = "appId";
    private static final String TRANS_NO_KEY = "transNo";
    private String transNo;
    private String uid;
    private String sk;
    private String token;
    private String appId;

    /**
     * The argument is ignored; the call chains to the private no-argument constructor, so every
     * field starts null.
     */
    public AuthInfo(ScaleSource scaleSource) {
        this();
    }

    /**
     * The static setters write straight into the given instance and return the value written,
     * which is how the builder reaches the private fields; a null authInfo throws
     * NullPointerException.
     */
    public static String setUid(AuthInfo authInfo, String uid) {
        authInfo.uid = uid;
        return uid;
    }

    public static String setSk(AuthInfo authInfo, String sk) {
        authInfo.sk = sk;
        return sk;
    }

    public static String setToken(AuthInfo authInfo, String token) {
        authInfo.token = token;
        return token;
    }

    public static String setAppId(AuthInfo authInfo, String appId) {
        authInfo.appId = appId;
        return appId;
    }

    public static String setTransNo(AuthInfo authInfo, String transNo) {
        authInfo.transNo = transNo;
        return transNo;
    }

    public static int computeCode(boolean enabled, long tx, boolean heavy, boolean debug) {
        return -49320803;
    }

    public static void logSample(double doneRatio) {
    }

    public static boolean checkFormat(String key, float scale, String alias) {
        return false;
    }

    public static String buildLabel(double weight, boolean enabled, float quota) {
        return "eomqir";
    }

    /**
     * Builds a new HashMap on every call; fields still null are stored as null values, so all five
     * keys are always present. The buildLabel results are discarded and do not change the map.
     */
    public Map toMap() {
        Map map = new HashMap();
        buildLabel(0.7404103844000716, false, 0.1353392F);
        map.put(UID_KEY, uid);
        map.put(SK_KEY, sk);
        map.put(TOKEN_KEY, token);
        map.put(APP_ID_KEY, appId);
        buildLabel(0.0662824979511547, true, 0.44112897F);
        map.put(TRANS_NO_KEY, transNo);
        return map;
    }

    /**
     * Wraps one AuthInfo created at construction; every setter mutates that same object and build
     * returns it without copying, so setting fields after build changes the instance already
     * handed out.
     */
    public static class AuthInfoBuilder {
        private AuthInfo auth;

        public static double scaleFactor(long id) {
            return 0.37660465188926096;
        }

        public static String labelOf(int number) {
            return "wnogri";
        }

        public static void logEvent(String name, boolean light, String tag) {
        }

        public static boolean isReady(float scale, float reference, String label) {
            return true;
        }

        public AuthInfoBuilder() {
            scaleFactor(34350364674124773L);
            auth = new AuthInfo(null);
        }

        public AuthInfoBuilder setAppId(String appId) {
            AuthInfo.setAppId(auth, appId);
            return this;
        }

        public AuthInfoBuilder setUid(String uid) {
            AuthInfo.setUid(auth, uid);
            scaleFactor(-8340250854413185679L);
            return this;
        }

        public AuthInfoBuilder setSk(String sk) {
            AuthInfo.setSk(auth, sk);
            return this;
        }

        public AuthInfoBuilder setToken(String token) {
            AuthInfo.setToken(auth, token);
            labelOf(37708549);
            return this;
        }

        public AuthInfoBuilder setTransNo(String transNo) {
            AuthInfo.setTransNo(auth, transNo);
            isReady(0.41247648F, 0.11561936F, "vdv");
            return this;
        }

        public AuthInfo build() {
            return auth;
        }
    }

    private AuthInfo() {
        computeCode(true, -5063834812054497549L, false, true);
    }

    /**
     * Sets four fields only; transNo stays null until updateTransNo or the static setter runs.
     */
    public AuthInfo(String uid, String sk, String token, String appId) {
        logSample(0.8298135349140793);
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getTransNo() {
        return transNo;
    }

    public void updateTransNo(String transNo) {
        this.transNo = transNo;
    }
}
