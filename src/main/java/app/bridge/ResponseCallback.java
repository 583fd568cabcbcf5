/*
 * Receives one string; JsBridge uses it for callMethod replies and as a transport's message
 * handler.
 */
package app.bridge;

public interface ResponseCallback {
    void onResult(String data);
}
