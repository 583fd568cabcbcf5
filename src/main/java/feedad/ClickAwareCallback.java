/*
 * Has one abstract method, so a lambda can serve as the callback.
 */
package feedad;

/**
 * A feed callback that wants to know when a click on the ad has been handled.
 */
public interface ClickAwareCallback {
    void onClickHandled();
}
