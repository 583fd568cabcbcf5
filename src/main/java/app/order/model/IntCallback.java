/*
 * Declares a callback that is handed a single integer code.
 */
package app.order.model;

public interface IntCallback {

    void onCode(int code);
}
