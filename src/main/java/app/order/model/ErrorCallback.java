/*
 * Single-method callback that receives an error code paired with a message string.
 */
package app.order.model;

public interface ErrorCallback {
    void onFailure(int errorCode, String errorMsg);
}
