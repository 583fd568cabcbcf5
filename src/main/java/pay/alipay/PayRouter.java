/*
 * Routes every PayHandler call to the handler that PayHandlerFactory.create returns for the given
 * payment method, and skips the call when the factory returns null. setSdkInfo always routes to
 * method 2.
 */
package pay.alipay;

import android.app.Activity;

import payapi.PayHandler;
import payfactory.PayHandlerFactory;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 支付方式路由器
 */
public class PayRouter implements PayHandler {

    /**
     * Shared instance, built lazily by getInstance.
     */
    private static PayRouter instance;

    private PayRouter() {
    }

    /**
     * Double-checked locking so that concurrent first calls create only one router.
     */
    public static PayRouter getInstance() {
        if (instance == null) {
            synchronized (PayRouter.class) {
                if (instance == null) {
                    instance = new PayRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Only the handler for method 2 receives the SDK info.
        PayHandler payHandler = PayHandlerFactory.create(2);
        if (payHandler != null) {
            payHandler.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void authorize(Activity activity, String bizId, int paymentMethod) {
        PayHandler payHandler = PayHandlerFactory.create(paymentMethod);
        if (payHandler != null) {
            // The payment method number is also forwarded as the target handler's int argument.
            payHandler.authorize(activity, bizId, paymentMethod);
        }
    }

    @Override
    public void authorizeByAuthPage(Activity activity, String bizId, int paymentMethod, PayCallback callback) {
        PayHandler payHandler = PayHandlerFactory.create(paymentMethod);
        if (payHandler != null) {
            payHandler.authorizeByAuthPage(activity, bizId, paymentMethod, callback);
        }
    }

    @Override
    public void authorizeBySign(Activity activity, String bizId, int paymentMethod, PayCallback callback) {
        PayHandler payHandler = PayHandlerFactory.create(paymentMethod);
        if (payHandler != null) {
            payHandler.authorizeBySign(activity, bizId, paymentMethod, callback);
        }
    }

}
