/*
 * Single callback with no arguments; AdController holds one as startListener.
 */
package app.ads2;

/**
 * Told when the winning slot starts its show timer.
 */
public interface InterstitialListener {

    void onStart();
}
