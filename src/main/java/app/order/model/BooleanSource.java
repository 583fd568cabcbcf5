/*
 * Declares a one-method interface whose implementers report a ready state as a boolean.
 */
package app.order.model;

public interface BooleanSource {

    boolean isReady();
}
