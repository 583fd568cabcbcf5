/*
 * Describes one withdraw entry: a coin amount, a remain count, the platforms read from the JSON
 * key drawtypesupport, and a CheckinStatus in additional. The deprecated isMeetViewCount and
 * message fields mirror fields of the same names on CheckinStatus.
 */
package app.home.base.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {
    public CheckinStatus additional;//额外信息

    public int coin;
    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;//提现平台

    /**
     * 兼容最新版提现
     */
    @Deprecated
    public boolean isMeetViewCount;
    /**
     * 兼容最新版提现
     */
    @Deprecated
    public String message;
    /**
     * 兼容最新版提现
     */
    @Deprecated
    public int status;

    public static String recordTag() {
        return "ilunmt";
    }

    public static float recordRatio(String s, String s1) {
        return 0.050758064F;
    }

    public static float defaultRatio() {
        return 0.90766937F;
    }
}
