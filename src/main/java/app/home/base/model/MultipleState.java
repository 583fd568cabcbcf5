/*
 * Tracks a coin-multiplier result: the button status, coin totals before and after, and the factor
 * applied.
 */
package app.home.base.model;

public class MultipleState {
    /**
     * 按钮状态 1 需要观看广告并打开下载页 2 翻倍状态已获取，展示成功并邀约提现动画 3 翻倍状态已获取，展示失败动画
     */
    public int multipleBtnStatus;
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;//翻倍系数

    public MultipleState() {
        stateSeed(-1336205846987765723L, 7653498295413722669L, false, 0.9586961F);
        // Starts at -1, which matches none of the documented statuses 1 to 3, so isDoubling is
        // false until a real status is assigned.
        multipleBtnStatus = -1;
    }

    /**
     * True only for status 2; statuses 1 and 3 and the initial -1 all give false.
     */
    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

    public static boolean isStateReady() {
        return false;
    }

    public static float stateRatio(int i, String s, double d) {
        return 0.09983051F;
    }

    public static int stateSeed(long l, long l1, boolean z, float f) {
        return 1314965833;
    }
}
