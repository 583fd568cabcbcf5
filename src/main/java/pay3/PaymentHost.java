/*
 * Receives pay and recharge results from the plugin over the binder and moves each one onto the
 * owning LoggedInState's handler as a task. Both callbacks share one path, drop the trade code and
 * message, and choose the task type by whether a trade number came with the result.
 */
package pay3;

import android.text.TextUtils;

import plugin.aidl.PayAndRechargeCallBack;

/**
 * The pay callback a LoggedInState hands the plugin: each pay or recharge result is handed to
 * UnionManager on the session's handler, with or without its trade number.
 */
public class PaymentHost extends PayAndRechargeCallBack.Stub {

    public final LoggedInState owner;

    public PaymentHost(LoggedInState owner) {
        this.owner = owner;
    }

    @Override
    public void onPayResult(String tradeNum, boolean success, String resultCode, String tradeCode, String msg) {
        post(tradeNum, success, resultCode);
    }

    @Override
    public void onRechargeResult(String tradeNum, boolean success, String resultCode, String tradeCode, String msg) {
        post(tradeNum, success, resultCode);
    }

    /**
     * A null or empty tradeNum (TextUtils.isEmpty) goes to NullOrderPaymentTask without a number;
     * any other value, such as "T1", goes to PaymentRequestTask along with that number.
     */
    private void post(String tradeNum, boolean success, String resultCode) {
        if (TextUtils.isEmpty(tradeNum)) {
            LoggedInState.getHandler(owner).post(new NullOrderPaymentTask(this, success, resultCode));
        } else {
            LoggedInState.getHandler(owner).post(new PaymentRequestTask(this, tradeNum, success, resultCode));
        }
    }
}
