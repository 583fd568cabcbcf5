/*
 * Receives an InsetsInfo when a controller reports window insets.
 */
package app.immersive;

public interface InsetsCallback {
    void onInsetsChanged(InsetsInfo insetsInfo);
}
