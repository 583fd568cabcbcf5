/*
 * Defines an HTTP-style service with get and post calls. Each takes a URL, a params string, JSON
 * headers and a typed Callback.
 */
package app.provider2;

import org.json.JSONObject;

// Network service interface
public interface NetworkService extends PluginInfo {
    @Override
    String getName();

    <T> void get(String url, String params, JSONObject headers, Callback<T> callback);
    <T> void post(String url, String params, JSONObject headers, Callback<T> callback);

    /**
     * The callback both supplies request data (body, URL and the Class for T) and receives
     * results: a typed onSuccess, raw JSON through onResponse and onExtResponse, an error message,
     * and onFinish with a cached flag.
     */
    interface Callback<T> {
        String getRequestBody();
        Class<T> getClazz();
        String getUrl();
        void onSuccess(T response);
        void onFinish(boolean cached);
        void onError(String errorMsg);
        void onResponse(JSONObject json);
        void onExtResponse(JSONObject json);
    }
}
