/*
 * Single notification, onTrigger, that takes no arguments.
 */
package media.callback;

public interface ExposureListener {

    void onTrigger();

}
