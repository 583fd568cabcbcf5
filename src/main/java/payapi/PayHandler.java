/*
 * Contract for authorizing an account for a payment method. setSdkInfo supplies SDK info for the
 * calls that follow, and each authorize call takes an activity, a business id and the method
 * number.
 */
package payapi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * One way of authorizing a payment account (payment method 2 is Alipay). PayRouter picks the
 * handler of a method through PayHandlerFactory and forwards to it.
 */
public interface PayHandler {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    /**
     * The only variant without a callback, so its outcome is not reported through this interface.
     */
    void authorize(Activity activity, String bizId, int paymentMethod);

    void authorizeByAuthPage(Activity activity, String bizId, int paymentMethod, PayCallback callback);

    void authorizeBySign(Activity activity, String bizId, int paymentMethod, PayCallback callback);

    /**
     * Told once whether the authorization succeeded, with its description.
     */
    interface PayCallback {
        void onResult(boolean success, String description);
    }
}
