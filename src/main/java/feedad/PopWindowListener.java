/*
 * Single-method callback that hands its implementer one string result.
 */
package feedad;

public interface PopWindowListener {
    void onResult(String data);
}
