/*
 * Listener with a no-argument onStart and an onFinish taking a success flag.
 */
package app.order.model;

public interface PayResultListener {
    void onStart();

    void onFinish(boolean success);
}
