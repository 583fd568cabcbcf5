/*
 * Gathers the method, base URL, path and JSON parameters through chained setters, then passes them
 * to the NetworkService registered with AdHelper. Nothing is sent until send is called, and the
 * URL is checked first.
 */
package app.util2;

import android.util.Patterns;

import app.provider2.AdHelper;
import app.provider2.NetworkService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 方便构造POST,GET请求参数的帮助类<br>
 */
public class RequestBuilder {
    private final boolean post;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public RequestBuilder(boolean post) {
        this.post = post;
    }

    private boolean isUrlValid() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newPostWithUrl(String baseUrl, String path) {
        return new RequestBuilder(true).setBaseUrl(baseUrl).setPath(path);
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newGetWithUrl(String baseUrl, String path) {
        return new RequestBuilder(false).setBaseUrl(baseUrl).setPath(path);
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * The parameter object is only created on the first call, so a request with no parameters
     * passes null. A JSONException leaves that key out but keeps the chain going.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(NetworkService.Callback<T> callback) {
        // The URL is the plain concatenation of base and path; if it does not match
        // Patterns.WEB_URL the call returns without ever invoking the callback.
        if (!isUrlValid()) return;

        NetworkService service = AdHelper.getInstance().getService(NetworkService.class);
        if (service == null) {
            // With no NetworkService registered, a toast is shown and the callback is not invoked.
            ToastHelper.showToast("\u5c1a\u672a\u914d\u7f6e\u7f51\u7edc\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458");
        } else if (post) {
            service.post(baseUrl, path, params, callback);
        } else {
            service.get(baseUrl, path, params, callback);
        }
    }
}
