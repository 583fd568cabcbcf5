/*
 * Declares a callback with separate no-argument hooks for opening and closing.
 */
package app.order.model;

public interface PayCallback {

    void onOpen();

    void onClose();
}
