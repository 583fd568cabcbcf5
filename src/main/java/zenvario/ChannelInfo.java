/*
 * Holds one logged-in account as fixed login fields plus a channel pair set later through
 * setChannel. Several getters return the same field under different names for different callers,
 * and isValid decides whether the account can be used.
 */
package zenvario;

/**
 * The game-center account of one game: open id, token, uid, user name, the app id it logged in
 * for, and the channel's site and landing ids. Parsed from the login reply and kept per package
 * by AccountManager.
 */
public class ChannelInfo {

    private final String openId;
    private final String token;
    private final String uid;
    private final String name;
    private final String appId;
    private final String extra;
    /**
     * siteId and landId stay null until setChannel is called.
     */
    private String siteId;
    private String landId;

    public ChannelInfo(String openId, String token, String uid, String name, String appId, String extra) {
        this.openId = openId;
        this.token = token;
        this.uid = uid;
        this.name = name;
        this.appId = appId;
        this.extra = extra;
    }

    public String getOpenId() {
        return openId;
    }

    /**
     * Same value as getOpenId, under the name the web login pages use.
     */
    public String getOpenid() {
        return openId;
    }

    /**
     * The account id, which is the open id.
     */
    public String getId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    /**
     * Same value as getToken, under the name the web login pages use.
     */
    public String getVivoToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    /**
     * The user name; Session hands it to onPaid first.
     */
    public String getOrderId() {
        return name;
    }

    public String getAppId() {
        return appId;
    }

    public String getExtra() {
        return extra;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getLandId() {
        return landId;
    }

    public void setChannel(String siteId, String landId) {
        this.siteId = siteId;
        this.landId = landId;
    }

    /**
     * An account is usable only with both an open id and a token.
     */
    public boolean isValid() {
        // Both values must be non-null and non-empty, so an open id with an empty token is not
        // valid. uid, name and appId are not checked.
        return openId != null && openId.length() > 0 && token != null && token.length() > 0;
    }

    @Override
    public String toString() {
        // Prints openId, uid, name and appId only; the token, extra and channel ids are left out.
        return "openId = " + openId + " uid = " + uid + " name = " + name + " appId = " + appId;
    }
}
