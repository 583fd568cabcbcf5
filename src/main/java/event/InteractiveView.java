/*
 * Has one abstract method, so a lambda can serve as the tap handler.
 */
package event;

/**
 * Handles the taps on an ad template's nodes; true when the tap is taken.
 */
public interface InteractiveView {

    boolean process(ActionEvent event);
}
