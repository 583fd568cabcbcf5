/*
 * Declares a callback with a no-argument start hook and a result hook that takes an integer code.
 */
package app.order.model;

public interface OrderCallback {

    void onStart();

    void onResult(final int code);
}
