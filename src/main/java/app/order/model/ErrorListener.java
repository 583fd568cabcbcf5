/*
 * Listener with two calls: a bare code, and a success flag with a code.
 */
package app.order.model;

public interface ErrorListener {
    void onError(int code);

    void onDone(boolean success, int code);
}
