/*
 * Callback reporting an order outcome: a success flag, then order id and amount as strings.
 */
package app.order.model;

public interface OrderCallback2 {
    void onOrder(boolean isSuccess, String orderId, String amount);
}
