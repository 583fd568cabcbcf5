/*
 * Listener receiving a success flag with a code, or a cancel with no data.
 */
package app.order.model;

public interface StatusListener {
    void onStatus(boolean success, int code);

    void onCancel();
}
