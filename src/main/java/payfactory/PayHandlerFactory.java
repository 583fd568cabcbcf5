/*
 * Creates the handler for method 2 on first request and caches it; any other method number gets
 * null.
 */
package payfactory;

import pay.alipay.AlipayAuthHandler;
import payapi.PayHandler;

/**
 * The handler of a payment method: 2 is Alipay. One handler per method, so what is set on it
 * (setSdkInfo) stays for the later calls; other methods have none.
 */
public class PayHandlerFactory {

    public static final int METHOD_ALIPAY = 2;

    private static PayHandler alipay;

    private PayHandlerFactory() {
    }

    /**
     * Synchronized, so concurrent first calls still create only one handler, and every later call
     * for method 2 returns that same instance.
     */
    public static synchronized PayHandler create(int paymentMethod) {
        if (paymentMethod == METHOD_ALIPAY) {
            if (alipay == null) {
                alipay = new AlipayAuthHandler();
            }
            return alipay;
        }
        return null;
    }
}
