/*
 * Holds the open id, external uid and token that PayManager copies into cashier URL parameters,
 * all fixed by the constructor.
 */
package pay2;

public class PayAccount {

    private String openId;
    private String extUid;
    private String token;

    public PayAccount(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }
}
