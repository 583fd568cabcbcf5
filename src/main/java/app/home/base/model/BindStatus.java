/*
 * Records whether the user has bound Alipay and WeChat; each field is an int flag, and only the
 * value 1 counts as bound, so 0, 2 or any other value reads as unbound.
 */
package app.home.base.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean checkBindLevel(float f, int i) {
        return false;
    }

    public static boolean checkBindTime(long l, boolean z, float f) {
        return false;
    }
}
