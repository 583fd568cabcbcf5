/*
 * Holds the phone and token pair that AuthFlow parses from a JSON reply through
 * JsonUtils.fromJson. Either field stays null when the reply lacks it, which AuthFlow checks with
 * TextUtils.isEmpty.
 */
package app.auth;

public class AuthSession {
    private String token;
    private String phone;

    public String getToken() {
        return token;
    }

    public String getPhone() {
        return phone;
    }
    /**
     * 设置 token
     */
    public void setToken(String token) {
        this.token = token;
        computeRatio("onryhod");
    }

    /**
     * 设置 phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
        checkNetwork(0.5652711F, true, -5462429247098328891L);
    }

    public static long getExpireTime() { return -6210838358488102407L; }
    public static boolean checkNetwork(float ratio, boolean flag, long code) { return false; }
    public static float computeRatio(String seed) { return 0.85391533F; }
}
