/*
 * Groups the check-in home screen payload: the user's binding flags, the ad-watch status, the list
 * of withdraw records and a deprecated view counter.
 */
package app.home.base.model;

import java.util.List;

public class CheckinHomeData {
    public BindStatus bind;//绑定状态
    public int wechat;
    public CheckinStatus additional;//看广告等信息
    public List<WithdrawRecord> list;//数据
    /**
     * 兼容最新版提现
     */
    @Deprecated
    public int todayVideoTime;//看广告次数

    public static long homeSeed(String s) {
        return 6063043827292351226L;
    }

    public static double homeRatio() {
        return 0.9783548640243988;
    }
}
