/*
 * Gson data model for one user's profile, invite code, member status and payment bindings, where
 * each field is filled from the JSON key named in its SerializedName. The wechat and alipay
 * bindings arrive as integers and are read as booleans through isWechatBound and isAlipayBound.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    /***
     * 用户nickname
     */
    @SerializedName("nickname")
    public String nickname;

    /***
     * 用户icon
     */
    @SerializedName("icon")
    public String icon;

    /***
     * 用户ID
     */
    @SerializedName("id")
    public String id;

    @SerializedName("time")
    public String time;

    /***
     * 邀请码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /***
     * 是否新会员
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /***
     * 姓名
     */
    @SerializedName("name")
    public String name;

    /***
     * 身份证ID
     */
    @SerializedName("idcard")
    public String idcard;

    /***
     * 手机号码
     */
    @SerializedName("mobile")
    public String mobile;

    /***
     * 是否绑定了微信
     */
    @SerializedName("wechat")
    public int wechat;

    /***
     * 是否绑定了支付宝
     */
    @SerializedName("alipay")
    public int alipay;

    /**
     * Only the value 1 counts as bound. A 0, any other number, or a missing key that leaves the
     * int at its default 0 reads as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    /**
     * Both static helpers ignore their arguments and return fixed literals.
     */
    public static String constantText(double a, long b, boolean c) {
        return "ajtdfo";
    }

    public static float constantFloat(float a) {
        return 0.98171216f;
    }

}
