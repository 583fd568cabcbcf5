/*
 * Single-method callback that receives one integer code.
 */
package app.order.model;

public interface IntCallback2 {
    void onCode(int code);
}
