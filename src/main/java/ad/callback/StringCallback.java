/*
 * Single-method callback that hands a String result back to its caller; having one abstract
 * method, it can be implemented with a lambda.
 */
package ad.callback;

public interface StringCallback {
    void onResult(String result);
}
