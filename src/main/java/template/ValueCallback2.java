/*
 * Receives an id and its new string value when a bound value changes.
 */
package template;

public interface ValueCallback2 {
    void onChanged(String id, String value);
}
