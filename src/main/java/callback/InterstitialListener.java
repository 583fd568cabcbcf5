/*
 * Single-method listener given one int result, per the codes below.
 */
package callback;

/**
 * Told the result code of the paid-game licence check: 0 passed, -500 not bought, anything else
 * failed.
 */
public interface InterstitialListener {
    void onResult(int result);
}
