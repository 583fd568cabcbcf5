/*
 * Declares a callback that receives an order together with an integer position.
 */
package app.order.model;

public interface IndexedCallback {

    void onDeliver(int index, OrderInfo order);
}
