/*
 * Declares a single-method callback that receives a PayOrder as a pay result.
 */
package app.pay;

import app.order.model.PayOrder;

public interface PayResultListener {

    void onResult(PayOrder order);
}
