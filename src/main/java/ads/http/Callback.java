/*
 * Receives a request's typed result through its single method.
 */
package ads.http;

public interface Callback<T> {
    void onResult(T result);
}
