/*
 * Flags for which withdraw channels are supported; the JSON keys zhifubao and weixin map to alipay
 * and wechat, and a missing key leaves its flag at Java's default false.
 */
package app.home.base.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static String platformTag(long l, long l1, String s) {
        return "diugnrprbx";
    }

    public static double platformRatio(int i, double d, float f, boolean z) {
        return 0.9872342396196632;
    }

    public static void logPlatform(float f) {
    }
}
