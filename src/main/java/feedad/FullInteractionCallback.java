/*
 * onAdShow reports the display, and onResponse gives the final outcome.
 */
package feedad;

/**
 * Answer of a full-screen interaction ad: shown, then closed (true) or failed (false).
 */
public interface FullInteractionCallback {
    void onAdShow();

    void onResponse(boolean success);
}
