/*
 * Single-method callback taking a status, a message and an order number, all strings.
 */
package app.order.model;

public interface ResultCallback {
    void onComplete(String status, String msg, String orderNo);
}
