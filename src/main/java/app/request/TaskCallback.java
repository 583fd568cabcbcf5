/*
 * Single no-argument callback, onFinished, that returns nothing.
 */
package app.request;

public interface TaskCallback {
    void onFinished();
}
