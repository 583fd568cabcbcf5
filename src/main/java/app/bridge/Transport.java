/*
 * Carries bridge messages: JsBridge registers one handler per alias, sends strings by remote name,
 * and closes it.
 */
package app.bridge;

public interface Transport {
    void registerHandler(String name, ResponseCallback callback);
    void send(String action, String data);
    void close();
}
