/*
 * Declares a single no-argument callback, onDone, signalling completion.
 */
package ad.core;

public interface TaskCallback {
    void onDone();
}
